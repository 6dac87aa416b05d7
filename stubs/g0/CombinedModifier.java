// Stand-in for androidx.compose.ui.CombinedModifier: an outer modifier followed by an inner one.
package g0;

public final class CombinedModifier implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
