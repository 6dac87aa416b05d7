// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name: a = the text,
// b = newCursorPosition.
package W0;

public final class a_2 implements g_2 {
    public final R0.g_2 a;
    public final int b;

    public a_2(R0.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
