// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name: a = the text delegate (TextDelegate, its a = the AnnotatedString shown), d() = layoutResult (a TextLayoutResultProxy, null until the text is laid out).
package app.ui2;

public final class V_2 {
    /** Stand-in for androidx.compose.foundation.text.TextDelegate: a = the text it lays out. */
    public static final class TextDelegate {
        public R0.g_2 a;

        public TextDelegate(R0.g_2 text) {
            this.a = text;
        }
    }

    public final TextDelegate a;
    private z.t0_2 layoutResult;

    public V_2(TextDelegate textDelegate) {
        this.a = textDelegate;
    }

    /** layoutResult, or null before the field's text is laid out. */
    public z.t0_2 d() {
        return layoutResult;
    }

    public void setLayoutResult(z.t0_2 result) {
        layoutResult = result;
    }
}
