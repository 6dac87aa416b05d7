// Stand-in for androidx.compose.foundation.BackgroundKt under a readable alias: background = o.v_2.e.
package foundation;

public final class Borders {
    private Borders() {
    }

    public static ui.ModifierChain background(g0.p_2 modifier, long color, n0.N_2 shape) {
        return o.v_2.e(modifier, color, shape);
    }
}
