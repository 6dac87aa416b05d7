// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily (each null when unspecified).
package R0;

public final class F_2 {
    public final V0.k_2 c;
    public final V0.i_2 d;
    public final V0.j_2 e;
    public final V0.q_2 f;

    public F_2(V0.k_2 fontWeight, V0.i_2 fontStyle, V0.j_2 fontSynthesis, V0.q_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
