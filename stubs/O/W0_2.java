// Stand-in for androidx.compose.material3.TextKt under its minified name: b = Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). In the plain renderer a
// Text is a TextView: its colour is the given one, else the style's, else LocalContentColor; its
// size the given one, else the style's; its weight likewise.
package O;

import android.widget.TextView;

public final class W0_2 {
    private static final int KEY = 0x7e47_0001;

    private W0_2() {
    }

    public static void b(String text, g0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, R0.N_2 style, S.t_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = g0.m_2.a;
        }
        if ((defaults & 4) != 0) {
            color = n0.s_2.g;
        }
        if ((defaults & 8) != 0) {
            fontSize = 0L;
        }
        if ((defaults & 32) != 0) {
            fontWeight = null;
        }
        if ((defaults & 2048) != 0) {
            overflow = 1;
        }
        if ((defaults & 4096) != 0) {
            softWrap = true;
        }
        if ((defaults & 8192) != 0 || maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 65536) != 0 || style == null) {
            style = Locals.textStyle(composer);
        }
        show(text, modifier, color, fontSize, fontWeight, overflow, softWrap, maxLines, style, composer);
    }

    /** The TextView of a Text with its values resolved against the style and LocalContentColor. */
    public static void show(CharSequence text, g0.p_2 modifier, long color, long fontSize, Object fontWeight, int overflow,
            boolean softWrap, int maxLines, R0.N_2 style, S.t_2 composer) {
        long resolvedColor = color != n0.s_2.g ? color : style.color != n0.s_2.g ? style.color : Locals.contentColor(composer);
        float sizeSp = Render.sp(fontSize);
        if (Float.isNaN(sizeSp)) {
            sizeSp = Render.sp(style.fontSize);
        }
        if (Float.isNaN(sizeSp)) {
            sizeSp = Render.DEFAULT_SP;
        }
        int weight = Render.weight(fontWeight != null ? fontWeight : style.fontWeight);
        G0.LayoutNode node = composer.startViewNode(KEY, TextView::new);
        node.setModifier(modifier);
        Render.text((TextView) node.view, text == null ? "" : text, Render.argb(resolvedColor), sizeSp, weight, maxLines,
                overflow == 2, softWrap);
        composer.p(true);
    }
}
