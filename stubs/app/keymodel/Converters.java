// Stand-in for Tink's MutableSerializationRegistry under app.keymodel.Converters: INSTANCE.parseKey = parseKeyWithLegacyFallback with secret access.
package app.keymodel;

import app.keyset.ParsedKey;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import java.security.GeneralSecurityException;

public final class Converters {
    public static final Converters INSTANCE = new Converters();

    private Converters() {
    }

    public ParsedKey parseKey(KeySerialization serialization) throws GeneralSecurityException {
        // Always grants secret access, whereas Tink's method takes the access as an argument.
        return new ParsedKey(MutableSerializationRegistry.globalInstance()
                .parseKeyWithLegacyFallback(serialization.tink, InsecureSecretKeyAccess.get()));
    }
}
