// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll / horizontalScroll) in the plain
// renderer: ties a ScrollState (o.H0_2) to the node's view, whose scroll position and content reach set its value.
package o;

final class ScrollElement implements g0.p_2 {
    private final H0_2 state;
    private final boolean vertical;
    private final boolean enabled;

    ScrollElement(H0_2 state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
        if (enabled && node.view != null) {
            state.bind(node.view, vertical);
            if (node.view instanceof t.j_2.Line) {
                ((t.j_2.Line) node.view).scrollAxis = vertical ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL;
            }
        }
    }
}
