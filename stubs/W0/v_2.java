// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its minified name: a = the text,
// b = newCursorPosition.
package W0;

public final class v_2 implements g_2 {
    public final R0.g_2 a;
    public final int b;

    public v_2(R0.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
