// Stand-in for androidx.compose.foundation.layout.RowKt under a readable alias: rowMeasurePolicy = t.i0_2.a.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Spacing arrangement, g0.g_2 alignment, runtime.Composer composer, int changed) {
        return t.i0_2.a((t.f_2) arrangement, alignment, (S.t_2) composer, changed);
    }
}
