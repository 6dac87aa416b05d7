// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: d = TopStart,
// e = TopCenter, f = TopEnd, g = CenterStart, h = Center, i = CenterEnd, j = BottomStart,
// k = BottomCenter, l = BottomEnd; m = Top, n = CenterVertically, q = Bottom (Vertical);
// o = Start, p = CenterHorizontally, r = End (Horizontal).
package g0;

public final class c_2 {
    public static final h_2 d = new h_2(-1, -1);
    public static final h_2 e = new h_2(0, -1);
    public static final h_2 f = new h_2(1, -1);
    public static final h_2 g = new h_2(-1, 0);
    public static final h_2 h = new h_2(0, 0);
    public static final h_2 i = new h_2(1, 0);
    public static final h_2 j = new h_2(-1, 1);
    public static final h_2 k = new h_2(0, 1);
    public static final h_2 l = new h_2(1, 1);

    public static final g_2 m = vertical(-1);
    public static final g_2 n = vertical(0);
    public static final g_2 q = vertical(1);

    public static final f_2 o = horizontal(-1);
    public static final f_2 p = horizontal(0);
    public static final f_2 r = horizontal(1);

    private c_2() {
    }

    private static g_2 vertical(float bias) {
        int gravity = h_2.vertical(bias);
        return new g_2() {
            @Override
            public int gravity() {
                return gravity;
            }

            @Override
            public String toString() {
                return "BiasAlignment.Vertical(bias=" + bias + ")";
            }
        };
    }

    private static f_2 horizontal(float bias) {
        int gravity = h_2.horizontal(bias);
        return new f_2() {
            @Override
            public int gravity() {
                return gravity;
            }

            @Override
            public String toString() {
                return "BiasAlignment.Horizontal(bias=" + bias + ")";
            }
        };
    }
}
