// Stand-in for Tink's util.Bytes under app.keyset.secret.Secret: copyFrom = a copy, bytes = its content, value = the same as Tink's Bytes.
package app.keyset.secret;

import com.google.crypto.tink.util.Bytes;

public final class Secret {
    public final byte[] bytes;
    public final Bytes value;

    private Secret(byte[] bytes) {
        this.bytes = bytes;
        this.value = Bytes.copyFrom(bytes);
    }

    public static Secret copyFrom(byte[] data) {
        return new Secret(data.clone());
    }
}
