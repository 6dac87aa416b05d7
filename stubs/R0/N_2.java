// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: the text colour, font
// size (a packed TextUnit), font weight (a FontWeight, or null) and line height that a Text takes
// when it is not given its own. merge = the other style's specified values over this one's; a = copy;
// field a = its SpanStyle (R0.F_2: the font weight as a FontWeight, no style, synthesis or family).
package R0;

public final class N_2 {
    /** An empty style: every value unspecified. */
    public static final N_2 Default = new N_2(16L, 0L, null, 0L);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;
    public final F_2 a;

    public N_2(long color, long fontSize, Object fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.a = new F_2(fontWeightOf(fontWeight), null, null, null);
    }

    /** The FontWeight of a font weight value (a FontWeight, or its number), null when none or out of range. */
    private static V0.k_2 fontWeightOf(Object fontWeight) {
        if (fontWeight == null || fontWeight instanceof V0.k_2) {
            return (V0.k_2) fontWeight;
        }
        int weight = O.Render.weight(fontWeight);
        return weight >= 1 && weight <= 1000 ? new V0.k_2(weight) : null;
    }

    /** Whether a packed TextUnit holds a value (its unit type is sp or em). */
    public static boolean isSpecified(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0;
    }

    /** merge(other): the values that `other` specifies, over this style's. */
    public N_2 merge(N_2 other) {
        if (other == null) {
            return this;
        }
        return new N_2(other.color != 16L ? other.color : color, isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /** copy(color, fontSize, …) with the given values where specified. */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight) {
        return style.merge(new N_2(color == 0L ? 16L : color, fontSize, fontWeight, 0L));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof N_2)) {
            return false;
        }
        N_2 otherStyle = (N_2) other;
        return otherStyle.color == color && otherStyle.fontSize == fontSize && java.util.Objects.equals(otherStyle.fontWeight, fontWeight)
                && otherStyle.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, …) with the defaults mask of the compiled call. */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return a(style, (defaults & 1) != 0 ? 0L : color, (defaults & 2) != 0 ? 0L : fontSize, (defaults & 4) != 0 ? null : fontWeight);
    }
}
