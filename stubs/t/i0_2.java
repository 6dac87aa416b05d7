// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name:
// a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package t;

public final class i0_2 {
    public static final j0_2 DEFAULT = new j0_2(j_2.a, g0.c_2.m);

    private i0_2() {
    }

    public static j0_2 a(f_2 horizontalArrangement, g0.g_2 verticalAlignment, S.t_2 composer, int changed) {
        if (horizontalArrangement == j_2.a && verticalAlignment == g0.c_2.m) {
            return DEFAULT;
        }
        return new j0_2(horizontalArrangement, verticalAlignment);
    }
}
