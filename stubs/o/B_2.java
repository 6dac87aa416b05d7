// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its minified name: a
// border of a width (dp), a brush and a shape. In the plain renderer it draws a stroke of the
// brush's first colour over the node's background (a width of 0 draws nothing).
package o;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

public final class B_2 implements g0.p_2 {
    public final float a;
    public final Object b;
    public final n0.N_2 c;

    public B_2(float widthDp, Object brush, n0.N_2 shape) {
        this.a = widthDp;
        this.b = brush;
        this.c = shape;
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
        if (a <= 0f || b == null) {
            return;
        }
        int[] colors = Backgrounds.colorsOf(b);
        if (colors.length == 0) {
            return;
        }
        float density = node.context != null ? node.context.getResources().getDisplayMetrics().density : 1f;
        GradientDrawable stroke = c == null || c instanceof n0.J_2
                ? new GradientDrawable() : new Backgrounds.CornerDrawable(c, density);
        stroke.setColor(0);
        stroke.setStroke(Math.max(1, Math.round(a * density)), colors[0]);
        node.background = new Bordered(node.background, stroke);
    }

    /** A background with a border stroke drawn over it; a background set later goes under the stroke. */
    static final class Bordered extends LayerDrawable {
        final Drawable stroke;

        Bordered(Drawable below, Drawable stroke) {
            super(below == null ? new Drawable[] {stroke} : new Drawable[] {below, stroke});
            this.stroke = stroke;
        }
    }
}
