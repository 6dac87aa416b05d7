// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name:
// a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package t;

public final class v_2 {
    public static final x_2 DEFAULT = new x_2(j_2.c, g0.c_2.o);

    private v_2() {
    }

    public static x_2 a(i_2 verticalArrangement, g0.f_2 horizontalAlignment, S.t_2 composer, int changed) {
        if (verticalArrangement == j_2.c && horizontalAlignment == g0.c_2.o) {
            return DEFAULT;
        }
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
