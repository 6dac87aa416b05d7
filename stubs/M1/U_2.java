// Stand-in for androidx.tv.material3.TextKt under its minified name: b = Text (the same parameters
// as material3's Text), a = ProvideTextStyle(value, content). In the plain renderer both act as
// material3's (O.W0_2): a TextView coloured by LocalContentColor and sized by LocalTextStyle.
package M1;

public final class U_2 {
    private U_2() {
    }

    public static void b(String text, g0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, R0.N_2 style, S.t_2 composer, int changed,
            int changed1, int defaults) {
        O.W0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle: `content` with LocalTextStyle = the current one merged with `value`. */
    public static void a(R0.N_2 value, O2.e_2 content, S.t_2 composer, int changed) {
        composer.W(-460300127);
        O.Locals.provide(composer, n0.s_2.g, value, () -> content.i(composer, 0));
        composer.p(false);
    }
}
