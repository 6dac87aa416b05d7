// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its minified name: a =
// the instance, c = colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor,
// unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor) with the rest at their defaults.
package O;

public final class h0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    public static S0_2 c(long focusedText, long unfocusedText, long cursor, long focusedBorder, long unfocusedBorder,
            long focusedLabel, long unfocusedLabel, S.t_2 composer) {
        S0_2 defaults = S0_2.defaults(I_2.current(composer));
        return new S0_2(pick(focusedText, defaults.focusedText), pick(unfocusedText, defaults.unfocusedText), pick(cursor, defaults.cursor),
                pick(focusedBorder, defaults.focusedBorder), pick(unfocusedBorder, defaults.unfocusedBorder), pick(focusedLabel, defaults.focusedLabel),
                pick(unfocusedLabel, defaults.unfocusedLabel));
    }

    private static long pick(long given, long fallback) {
        return given != n0.s_2.g ? given : fallback;
    }
}
