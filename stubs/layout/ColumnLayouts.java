// Stand-in for androidx.compose.foundation.layout.ColumnKt under a second readable alias: measurePolicy = t.v_2.a.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy measurePolicy(Spacing arrangement, g0.f_2 alignment, runtime.Composer composer, int changed) {
        return t.v_2.a((t.h_2) arrangement, alignment, (S.t_2) composer, changed);
    }
}
