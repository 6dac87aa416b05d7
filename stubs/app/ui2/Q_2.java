// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under its minified name: f(modifier, manager, content) = CoreTextFieldRootBox, the content in a Box (FrameLayout) node of the modifier; the text field's selection (manager) is the plain renderer's EditText's own. i = the cursor rectangle in the field.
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

    /**
     * The cursor's rectangle in the text field (the text layout's cursor at `offset`, mapped through
     * the transformed text): the plain renderer lays out no text, so it is the field's start edge.
     */
    public static m0.c_2 i(E0.f0_2 scope, int offset, Object transformedText, R0.K_2 textLayout, boolean rtl, int width) {
        float x = rtl ? width : 0f;
        return new m0.c_2(x, 0f, x, 0f);
    }
}
