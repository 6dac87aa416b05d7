// Stand-in for Tink's BinaryKeysetReader under app.keyset.KeysetReader: withBytes = a reader over the bytes, input = its stream.
package app.keyset;

import java.io.ByteArrayInputStream;

public final class KeysetReader {
    public final Object input;

    private KeysetReader(ByteArrayInputStream input) {
        this.input = input;
    }

    public static KeysetReader withBytes(byte[] serialized) {
        return new KeysetReader(new ByteArrayInputStream(serialized));
    }
}
