// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable alias: padding(h, v) = t.c_2.n.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ui.ModifierChain padding(ui.ModifierChain modifier, float horizontal, float vertical) {
        return t.c_2.n((g0.p_2) modifier, horizontal, vertical);
    }
}
