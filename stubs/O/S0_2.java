// Stand-in for androidx.compose.material3.TextFieldColors under its minified name: the text,
// cursor, border and label colours of a text field, focused and not.
package O;

public final class S0_2 {
    public final long focusedText;
    public final long unfocusedText;
    public final long cursor;
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long focusedLabel;
    public final long unfocusedLabel;

    public S0_2(long focusedText, long unfocusedText, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
            long unfocusedLabel) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.cursor = cursor;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.focusedLabel = focusedLabel;
        this.unfocusedLabel = unfocusedLabel;
    }

    /** The default outlined text field colours of a colour scheme. */
    public static S0_2 defaults(G_2 scheme) {
        return new S0_2(scheme.q, scheme.q, scheme.a, scheme.a, scheme.A, scheme.a, scheme.s);
    }
}
