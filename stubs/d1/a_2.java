// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a long) under its minified
// name: a = copy$default, c = hasBoundedHeight, d = hasBoundedWidth, g = maxHeight, h = maxWidth,
// i = minHeight, j = minWidth. Here the long holds four 16-bit fields (min width, max width,
// min height, max height, high to low); 0xFFFF stands for Infinity (Integer.MAX_VALUE).
package d1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private a_2() {
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return UNBOUNDED;
        }
        return Math.max(0, Math.min(value, UNBOUNDED - 1));
    }

    private static int value(long constraints, int shift) {
        int raw = (int) ((constraints >>> shift) & 0xFFFF);
        return raw == UNBOUNDED ? INFINITY : raw;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** copy$default: a copy with the fields whose `mask` bit (1, 2, 4, 8) is clear replaced. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static int g(long constraints) {
        return value(constraints, 0);
    }

    public static int h(long constraints) {
        return value(constraints, 32);
    }

    public static int i(long constraints) {
        return value(constraints, 16);
    }

    public static int j(long constraints) {
        return value(constraints, 48);
    }
}
