// Stand-in for androidx.compose.foundation's top-level functions under a minified name:
// a = Canvas, b = Image(painter, …), d = Modifier.background(brush), e = Modifier.background(color, shape),
// i = Modifier.focusGroup, l = rememberScrollState, m = Modifier.scroll (horizontalScroll when not
// vertical), p = Modifier.verticalScroll. In the plain renderer backgrounds become the node's
// Drawable and scroll modifiers tie a ScrollState to the node's view; a Canvas is a plain View of
// the modifier's size (draw calls are not replayed).
package o;

import android.view.View;

public final class v_2 {
    private static final int CANVAS_KEY = 0x0f0c4a5;

    private v_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(g0.p_2 modifier, O2.c_2 onDraw, S.t_2 composer, int changed) {
        G0.LayoutNode node = composer.startViewNode(CANVAS_KEY, View::new);
        node.setModifier(modifier);
        composer.p(true);
    }

    private static final int IMAGE_KEY = 0x0f0c4a6;

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
     * ImageView of the painter's drawable, scaled as the content scale says (placed by the
     * alignment when it fits inside), at the painter's size unless the modifier sizes it. Bits of
     * defaults: 4 modifier, 8 alignment (Center), 16 contentScale (Fit), 32 alpha (1), 64 colorFilter.
     */
    public static void b(s0.b_2 painter, String contentDescription, g0.p_2 modifier, g0.h_2 alignment, E0.Y_2 contentScale,
            float alpha, Object colorFilter, S.t_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = g0.m_2.a;
        }
        if ((defaults & 8) != 0) {
            alignment = null;
        }
        if ((defaults & 32) != 0) {
            alpha = 1f;
        }
        if ((defaults & 64) != 0) {
            colorFilter = null;
        }
        G0.LayoutNode node = composer.startViewNode(IMAGE_KEY, android.widget.ImageView::new);
        node.setModifier(modifier);
        android.widget.ImageView view = (android.widget.ImageView) node.view;
        android.widget.ImageView.ScaleType scaleType = (defaults & 16) != 0 || contentScale == null
                ? android.widget.ImageView.ScaleType.FIT_CENTER : contentScale.a;
        if (scaleType == android.widget.ImageView.ScaleType.FIT_CENTER && alignment != null) {
            // Fit keeps the whole picture; the alignment picks its side when the box is larger.
            if (alignment.a < 0 && alignment.b <= 0 || alignment.b < 0 && alignment.a <= 0) {
                scaleType = android.widget.ImageView.ScaleType.FIT_START;
            } else if (alignment.a > 0 && alignment.b >= 0 || alignment.b > 0 && alignment.a >= 0) {
                scaleType = android.widget.ImageView.ScaleType.FIT_END;
            }
        }
        if (view.getScaleType() != scaleType) {
            view.setScaleType(scaleType);
        }
        view.setAdjustViewBounds(false);
        view.setContentDescription(contentDescription);
        if (painter != null && !painter.equals(view.getTag())) {
            view.setImageDrawable(painter.drawable(node.context));
            view.setTag(painter);
        } else if (painter == null && view.getTag() != null) {
            view.setImageDrawable(null);
            view.setTag(null);
        }
        view.setImageAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        view.setColorFilter(colorFilter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) colorFilter : null);
        composer.p(true);
    }

    /** Modifier.background(brush). */
    public static g0.p_2 d(g0.p_2 modifier, Object brush) {
        return modifier.c(new BackgroundElement(0L, brush, null));
    }

    /** Modifier.background(color, shape). */
    public static g0.p_2 e(g0.p_2 modifier, long color, n0.N_2 shape) {
        return modifier.c(new BackgroundElement(color, null, shape));
    }

    /** Modifier.focusGroup: the views keep Android's own focus search, so nothing to add. */
    public static g0.p_2 i(g0.p_2 modifier) {
        return modifier;
    }

    /** rememberScrollState(initial = 0). */
    public static H0_2 l(S.t_2 composer) {
        composer.W(-1464256199);
        Object remembered = composer.L();
        if (remembered == S.n_2.a) {
            remembered = new H0_2(0);
            composer.h0(remembered);
        }
        composer.p(false);
        return (H0_2) remembered;
    }

    /** Modifier.scroll(state, reverseScrolling, flingBehavior, isScrollable, isVertical). */
    public static g0.p_2 m(g0.p_2 modifier, H0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
            boolean isVertical) {
        return modifier.c(new ScrollElement(state, isVertical, isScrollable));
    }

    /** Modifier.verticalScroll(state). */
    public static g0.p_2 p(g0.p_2 modifier, H0_2 state) {
        return m(modifier, state, false, null, true, true);
    }
}
