// Stand-in for Tink's PrimitiveSet prefix (util.Bytes) under app.keyset.KeyIdentifier: equal when the bytes are equal.
package app.keyset;

import com.google.crypto.tink.util.Bytes;

public final class KeyIdentifier {
    public final Bytes bytes;

    public KeyIdentifier(byte[] identifier) {
        this.bytes = Bytes.copyFrom(identifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyIdentifier && ((KeyIdentifier) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
