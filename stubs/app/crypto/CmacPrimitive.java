// Stand-in for Tink's Prf under app.crypto.CmacPrimitive: computeAesCmac = compute(input, outputLength); the real Prf's compute hands on to it.
package app.crypto;

import java.security.GeneralSecurityException;

public interface CmacPrimitive extends com.google.crypto.tink.prf.Prf {
    byte[] computeAesCmac(byte[] data, int outputLength) throws GeneralSecurityException;

    @Override
    default byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException {
        return computeAesCmac(input, outputLength);
    }
}
