// Stand-in for okio.ByteString under its minified name: c() = size, h(i) = getByte(i). It hands on to
// a real okio.ByteString (bytes).
package t3;

public final class k_2 {
    public final okio.ByteString bytes;

    public k_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int c() {
        return bytes.size();
    }

    public byte h(int index) {
        return bytes.getByte(index);
    }
}
