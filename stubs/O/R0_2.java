// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a = Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content). In the plain
// renderer a FrameLayout in its shape and colour (default: the scheme's surface) whose content has
// LocalContentColor = its content colour.
package O;

import android.widget.FrameLayout;

public final class R0_2 {
    private static final int KEY = 0x7e47_0030;

    private R0_2() {
    }

    public static void a(g0.p_2 modifier, n0.N_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, O2.e_2 content, S.t_2 composer, int changed, int defaults) {
        G_2 scheme = I_2.current(composer);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = g0.m_2.a;
        }
        if ((defaults & 2) != 0 || shape == null) {
            shape = n0.y_2.b;
        }
        if ((defaults & 4) != 0 || color == n0.s_2.g) {
            color = scheme.p;
        }
        if ((defaults & 8) != 0 || contentColor == n0.s_2.g) {
            contentColor = I_2.b(scheme, color);
            if (contentColor == n0.s_2.g) {
                contentColor = Locals.contentColor(composer);
            }
        }
        G0.LayoutNode node = composer.startViewNode(KEY, FrameLayout::new);
        node.setModifier(modifier.c(new Fill(shape, color)));
        Locals.provide(composer, contentColor, null, () -> content.i(composer, 0));
        composer.p(true);
    }

    /** The surface's background: its shape in its colour, under what the modifier draws. */
    static final class Fill implements g0.p_2 {
        private final n0.N_2 shape;
        private final long color;

        Fill(n0.N_2 shape, long color) {
            this.shape = shape;
            this.color = color;
        }

        @Override
        public void applyTo(G0.LayoutNode node) {
            if (node.background == null) {
                node.background = shape.drawable(Render.argb(color), node.context.getResources().getDisplayMetrics().density);
            }
        }
    }
}
