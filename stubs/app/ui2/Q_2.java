// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under its minified name: f(modifier, manager, content) = CoreTextFieldRootBox, the content in a Box (FrameLayout) node of the modifier; the text field's selection (manager), its handles and toolbar (g, h) are the plain renderer's EditText's own; u(minLines, maxLines) = validateMinMaxLines.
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
     * getCursorRectInScroller(coordinates, cursorOffset, transformedText, textLayoutResult, rtl,
     * textFieldWidth): the plain renderer's EditText scrolls to its own cursor, so this is the
     * field's leading edge, as the runtime gives for an empty layout.
     */
    public static m0.c_2 i(E0.f0_2 coordinates, int cursorOffset, Object transformedText, R0.K_2 layout, boolean rtl, int width) {
        float x = rtl ? Math.max(0, width - 1) : 0;
        return new m0.c_2(x, 0, x + 1, 0);
    }

    /** h(manager): the text field's cursor handle; the plain renderer's EditText draws its own. */
    public static void h(K.n0_2 manager, S.t_2 composer, int changed) {
    }

    /** g(manager, show): the selection's toolbar and handles; the plain renderer's EditText shows its own. */
    public static void g(K.n0_2 manager, boolean show, S.t_2 composer, int changed) {
    }

    /** validateMinMaxLines: both above zero and min not above max, else IllegalArgumentException. */
    public static void u(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
