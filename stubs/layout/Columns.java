// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable alias: columnMeasurePolicy = t.v_2.a.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(t.i_2 arrangement, g0.f_2 alignment, runtime.Composer composer, int changed) {
        return t.v_2.a(arrangement, alignment, (S.t_2) composer, changed);
    }
}
