// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: a = the text,
// b = the selection (a packed TextRange), c = the composition range (or null).
package W0;

public final class x_2 {
    public final R0.g_2 a;
    public final long b;
    public final R0.M c;

    public x_2(R0.g_2 text, long selection, R0.M composition) {
        this.a = text;
        int length = text.b.length();
        int start = Math.max(0, Math.min(R0.M.start(selection), length));
        int end = Math.max(0, Math.min(R0.M.end(selection), length));
        this.b = R0.M.pack(start, end);
        this.c = composition;
    }

    /** text = the plain text of a. */
    public String getText() {
        return a.b;
    }

    public x_2(String text, long selection) {
        this(new R0.g_2(text), selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 o = (x_2) other;
        return o.b == b && o.a.equals(a) && java.util.Objects.equals(o.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new R0.M(b) + ", composition=" + c + ")";
    }
}
