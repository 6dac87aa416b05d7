// Stand-in for Tink's AesUtil under app.common.RequestBodies: shiftLeft = dbl (the CMAC subkey doubling in GF(2^128)).
package app.common;

public final class RequestBodies {
    private RequestBodies() {
    }

    public static byte[] shiftLeft(byte[] block) {
        return com.google.crypto.tink.mac.internal.AesUtil.dbl(block);
    }
}
