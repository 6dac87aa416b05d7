// Stand-in for androidx.compose.ui.draw.ClipKt under its minified name: a = clip(modifier, shape).
// The plain renderer draws no clip: it clips the view to its outline, which is a rectangle.
package k0;

public final class f_2 {
    private f_2() {
    }

    public static g0.p_2 a(g0.p_2 modifier, Object shape) {
        return modifier.c(new Clip(shape));
    }

    /** The clip element: the node's view clips its children to its bounds. */
    public static final class Clip implements g0.p_2 {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(G0.LayoutNode node) {
            if (node.view != null) {
                node.view.setClipToOutline(true);
            }
        }
    }
}
