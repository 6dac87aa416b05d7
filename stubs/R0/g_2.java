// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: b = the text.
package R0;

/**
 * Keeps only text, without spans or annotations, and subSequence returns a plain CharSequence,
 * unlike Compose's AnnotatedString.
 */
public final class g_2 implements CharSequence {
    public final String b;

    public g_2(String text) {
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
