// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its minified name: a = the packed
// value (x float bits high, y float bits low); static a = copy$default(offset, value, mask) (mask 1
// keeps x, 2 keeps y), static g = times(factor, offset).
package m0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy$default: replaces x unless bit 1 of `mask` is set, y unless bit 2 is set, by `value`. */
    public static long a(long offset, float value, int mask) {
        float newX = (mask & 1) != 0 ? x(offset) : value;
        float newY = (mask & 2) != 0 ? y(offset) : value;
        return pack(newX, newY);
    }

    /** times: both coordinates times `factor`. */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
