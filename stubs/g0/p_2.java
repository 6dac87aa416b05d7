// Stand-in for androidx.compose.ui.Modifier under its minified name (c = then). In the plain
// renderer each element applies what it does to the node it is set on (G0.LayoutNode): size,
// padding, background, click, focus, keys.
package g0;

public interface p_2 extends ui.ModifierChain, ui.MaterializedModifier {
    /** then: this modifier's elements, then `other`'s. */
    default p_2 c(p_2 other) {
        if (other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Applies this modifier's elements to `node`, outermost first. */
    void applyTo(G0.LayoutNode node);
}
