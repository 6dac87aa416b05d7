// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable alias: boxMeasurePolicy = t.o_2.d.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static E0.T_2 boxMeasurePolicy(g0.d_2 alignment, boolean propagateMinConstraints) {
        return t.o_2.d(alignment, propagateMinConstraints);
    }
}
