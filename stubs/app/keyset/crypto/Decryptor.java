// Stand-in for Tink's Aead (as the keyset's master key) under app.keyset.crypto.Decryptor: decrypt(ciphertext, associatedData); an Aead's decrypt fits it (aead::decrypt).
package app.keyset.crypto;

import java.security.GeneralSecurityException;

public interface Decryptor {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
