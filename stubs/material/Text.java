// Stand-in for androidx.compose.material3.TextKt under a readable alias: render = Text (O.W0_2.b).
package material;

public final class Text {
    private Text() {
    }

    public static void render(String text, g0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, R0.N_2 style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        O.W0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (R0.N_2) style, (S.t_2) composer, changed, changed1,
                defaults);
    }
}
