// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name:
// b = AnimatedVisibility(visible, modifier, enter, exit, label, content). In the plain renderer the
// content sits in a Box (FrameLayout) node of the modifier while visible, and nothing is there
// while hidden.
package l;

import android.widget.FrameLayout;

public final class j_2 {
    private static final int GROUP_KEY = 0x0a1b5e;
    private static final int NODE_KEY = 0x0a1b5f;

    private j_2() {
    }

    public static void b(boolean visible, g0.p_2 modifier, w_2.Transition enter, w_2.Transition exit, String label,
            O2.f_2 content, S.t_2 composer, int changed, int defaults) {
        composer.W(GROUP_KEY);
        if (visible) {
            G0.LayoutNode node = composer.startViewNode(NODE_KEY, FrameLayout::new);
            node.setModifier(modifier == null ? g0.m_2.a : modifier);
            content.h(k_2.INSTANCE, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
