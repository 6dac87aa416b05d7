// Stand-in for Tink's EngineFactory under app.crypto.Providers: engine.cipherProvider.newCipher = EngineFactory.CIPHER.getInstance.
package app.crypto;

import java.security.GeneralSecurityException;

public final class Providers {
    public static final Providers engine = new Providers();
    public final CipherProvider cipherProvider = new CipherProvider();

    private Providers() {
    }

    public static final class CipherProvider {
        /**
         * Gives the Cipher from Tink's factory typed as Object, so callers must cast it.
         */
        public Object newCipher(String transformation) throws GeneralSecurityException {
            return com.google.crypto.tink.subtle.EngineFactory.CIPHER.getInstance(transformation);
        }
    }
}
