// Stand-in for androidx.compose.ui.text.TextStyleKt under its minified name: h(style, layoutDirection) = resolveDefaults: the style with an unspecified colour made black, an unspecified font size 14 sp and a missing weight Normal (the direction only picks the text direction, which this style does not hold).
package R0;

public final class E_2 {
    private E_2() {
    }

    public static N_2 h(N_2 style, d1.m_2 layoutDirection) {
        long color = style.color != n0.s_2.g ? style.color : n0.s_2.b;
        long fontSize = N_2.isSpecified(style.fontSize) ? style.fontSize : O.Render.spUnit(14f);
        Object fontWeight = style.fontWeight != null ? style.fontWeight : V0.k_2.f;
        return new N_2(color, fontSize, fontWeight, style.lineHeight);
    }
}
