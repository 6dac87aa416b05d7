// Stand-in for okio.Buffer under its minified name: G = writeByte, H = writeHexadecimalUnsignedLong,
// v = readString(byteCount, charset), e = size, I = writeInt,
// F = write(another buffer, all of it). It hands on to a real okio.Buffer.
package t3;

import java.io.EOFException;
import java.nio.charset.Charset;

public final class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public long getE() {
        return buffer.size();
    }

    public h_2 G(int b) {
        buffer.writeByte(b);
        return this;
    }

    public h_2 H(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String v(long byteCount, Charset charset) throws EOFException {
        return buffer.readString(byteCount, charset);
    }

    public h_2 I(int i) {
        buffer.writeInt(i);
        return this;
    }

    public h_2 F(h_2 source) {
        buffer.write(source.buffer, source.buffer.size());
        return this;
    }
}
