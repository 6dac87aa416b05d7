// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its minified name: a = the packed
// range (start in the high 32 bits, end in the low), b(x, y) = equals of two packed ranges.
package R0;

public final class M {
    public final long a;

    public M(long packed) {
        this.a = packed;
    }

    /** A packed range from `start` to `end`. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M && ((M) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
