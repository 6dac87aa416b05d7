// Stand-in for androidx.compose.ui.graphics.Color under its minified name: a_3 = the packed value
// (ARGB in the high 32 bits for sRGB), b = Black, c = White, f = Transparent, g = Unspecified,
// b(alpha, color) = copy(alpha = …).
package n0;

public final class s_2 {
    public static final long b = y_2.e(0xFF000000L);
    public static final long c = y_2.e(0xFFFFFFFFL);
    public static final long f = y_2.e(0x00000000L);
    public static final long g = 16L;

    public final long a_3;

    public s_2(long value) {
        this.a_3 = value;
    }

    /** Whether `color` is a colour at all (not Color.Unspecified). */
    public static boolean isSpecified(long color) {
        return color != g;
    }

    /** The Android ARGB int of a packed colour; Unspecified is transparent. */
    public static int toArgb(long color) {
        if (color == g) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** copy(alpha): the same colour with `alpha` (0..1) as its alpha. */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return y_2.e(((long) a << 24) | (argb & 0x00FFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return a_3 == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a_3));
    }
}
