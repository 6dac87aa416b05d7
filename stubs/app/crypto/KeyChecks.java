// Stand-in for Tink's Validators under app.crypto.KeyChecks: checkKeySize = validateAesKeySize.
package app.crypto;

import java.security.InvalidAlgorithmParameterException;

public final class KeyChecks {
    private KeyChecks() {
    }

    public static void checkKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        com.google.crypto.tink.subtle.Validators.validateAesKeySize(sizeInBytes);
    }
}
