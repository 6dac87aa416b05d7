// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under its minified name: f(modifier, manager, content) = CoreTextFieldRootBox, the content in a Box (FrameLayout) node of the modifier; the text field's selection (manager) is the plain renderer's EditText's own.
package app.ui2;

import android.widget.FrameLayout;

public final class Q_2 {
    private static final int NODE_KEY = 0x0a0e_0051;

    private Q_2() {
    }

    /** CoreTextFieldRootBox(modifier, manager, content). */
    public static void f(g0.p_2 modifier, K.n0_2 manager, a0.e_2 content, S.t_2 composer, int changed) {
        G0.LayoutNode node = composer.startViewNode(NODE_KEY, FrameLayout::new);
        node.setModifier(modifier == null ? g0.m_2.a : modifier);
        content.i(composer, 0);
        composer.p(true);
    }
}
