// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified
// name: a = the mask character. A text field with it hides what is typed (a password input).
package W0;

public final class r_2 {
    public final char a;

    public r_2(char mask) {
        this.a = mask;
    }

    public r_2() {
        this('\u2022');
    }

    /** The text as shown: every character masked. */
    public String filter(String text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, a);
        return new String(masked);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(a);
    }
}
