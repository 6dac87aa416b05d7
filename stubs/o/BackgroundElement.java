// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background) in the plain renderer: sets
// the node's background Drawable, a ColorDrawable for a rectangle, a rounded GradientDrawable for a
// rounded shape, a GradientDrawable with the brush's colours for a gradient brush.
package o;

import android.graphics.drawable.Drawable;

final class BackgroundElement implements g0.p_2 {
    private final long color;
    private final Object brush;
    private final n0.N_2 shape;

    BackgroundElement(long color, Object brush, n0.N_2 shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
        float density = node.context != null ? node.context.getResources().getDisplayMetrics().density : 1f;
        Drawable drawable = brush != null
                ? Backgrounds.brush(brush, shape, density)
                : Backgrounds.color(Backgrounds.argb(color), shape, density);
        if (node.background instanceof B_2.Bordered && drawable != null) {
            // A border set before this background stays drawn over it.
            node.background = new B_2.Bordered(drawable, ((B_2.Bordered) node.background).stroke);
        } else {
            node.background = drawable;
        }
    }
}
