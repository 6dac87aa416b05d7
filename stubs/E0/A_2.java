// Stand-in for androidx.compose.ui.layout.LayoutModifier under its minified name: d = measure.
// The plain renderer lays views out itself, so a layout modifier applies nothing to the node.
package E0;

public interface A_2 extends g0.p_2 {
    U_2 d(V_2 scope, S_2 measurable, long constraints);

    @Override
    default void applyTo(G0.LayoutNode node) {
    }
}
