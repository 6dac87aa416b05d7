/*
 * Builds a modifier that bounds height by line counts. The heights of one and two lines of sample
 * text in the resolved style give the height of each extra line, and the minimum and maximum
 * heights follow from that. The resolved style, the font resolution state and both sample heights
 * are cached in composer slots, each recomputed when its change check fires. With minLines 1 and
 * maxLines Integer.MAX_VALUE, nothing is measured and g0.m_2.a is returned.
 */
package app.ui2;

import S.i1_2;

/**
 * minLines is the minimum line count and maxLines the maximum.
 */
public final class J_2 implements O2.f_2 {
    public final int minLines;
    public final int maxLines;
    public final R0.N_2 textStyle;

    public J_2(int minLines, int maxLines, R0.N_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override // O2.f_2
    public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
        // Unboxes the untyped arguments and delegates to the typed overload below.
        return h((g0.p_2) modifierArg, (S.t_2) composerArg, ((Number) changedArg).intValue());
    }

    public final g0.p_2 h(g0.p_2 modifier, S.t_2 composer, int changed) {
        g0.p_2 result;
        // composer.W here pairs with the composer.p(false) before the single return, on both
        // branches.
        composer.W(408240218);
        Q_2.u(this.minLines, this.maxLines);
        g0.p_2 base = g0.m_2.a;
        if (this.minLines == 1 && this.maxLines == Integer.MAX_VALUE) {
            result = base;
        } else {
            d1.c_2 density = (d1.c_2) composer.j(H0.r0_2.h);
            V0.d_2 fontFamilyResolver = (V0.d_2) composer.j(H0.r0_2.k);
            d1.m_2 layoutDirection = (d1.m_2) composer.j(H0.r0_2.n);
            R0.N_2 textStyle = this.textStyle;
            // Plain | instead of || makes composer.f and composer.d both run on every pass.
            boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
            Object resolvedSlot = composer.L();
            S.g_2 emptySlot = S.n_2.a;
            if (styleChanged || resolvedSlot == emptySlot) {
                resolvedSlot = R0.E_2.h(textStyle, layoutDirection);
                composer.h0(resolvedSlot);
            }
            R0.N_2 resolvedStyle = (R0.N_2) resolvedSlot;
            boolean resolverChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
            Object fontSlot = composer.L();
            if (resolverChanged || fontSlot == emptySlot) {
                R0.F_2 spanStyle = resolvedStyle.a;
                V0.q_2 fontFamily = spanStyle.f;
                V0.k_2 fontWeight = spanStyle.c;
                // A null weight, style or synthesis in the span style falls back to V0.k_2.f, 0
                // and 65535 respectively.
                if (fontWeight == null) {
                    fontWeight = V0.k_2.f;
                }
                V0.i_2 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                V0.j_2 fontSynthesis = spanStyle.e;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                fontSlot = ((V0.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                composer.h0(fontSlot);
            }
            i1_2 typefaceState = (i1_2) fontSlot;
            // The typeface state's current value goes to composer.f together with density,
            // resolver, style and direction, and any true result remeasures.
            Object value = typefaceState.getValue();
            boolean inputsChanged = composer.f(density) | composer.f(fontFamilyResolver);
            boolean textStyleChanged = composer.f(textStyle);
            boolean directionChanged = composer.d(layoutDirection.ordinal());
            boolean oneLineChanged = composer.f(value) | (inputsChanged | textStyleChanged | directionChanged);
            Object oneLineSlot = composer.L();
            if (oneLineChanged || oneLineSlot == emptySlot) {
                // Measured with the string h0_2.a and argument 1; only the low 32 bits of the long
                // result are kept.
                oneLineSlot = Integer.valueOf((int) (h0_2.a(resolvedStyle, density, fontFamilyResolver, h0_2.a, 1) & 4294967295L));
                composer.h0(oneLineSlot);
            }
            int oneLineHeight = ((Number) oneLineSlot).intValue();
            Object value2 = typefaceState.getValue();
            boolean inputsChanged2 = composer.f(density) | composer.f(fontFamilyResolver);
            boolean textStyleChanged2 = composer.f(textStyle);
            boolean directionChanged2 = composer.d(layoutDirection.ordinal());
            boolean twoLinesChanged = composer.f(value2) | (inputsChanged2 | textStyleChanged2 | directionChanged2);
            Object twoLinesSlot = composer.L();
            if (twoLinesChanged || twoLinesSlot == emptySlot) {
                String sample = h0_2.a;
                // The second measurement uses the same sample twice, joined by a newline, with
                // argument 2.
                twoLinesSlot = Integer.valueOf((int) (h0_2.a(resolvedStyle, density, fontFamilyResolver, sample + '\n' + sample, 2) & 4294967295L));
                composer.h0(twoLinesSlot);
            }
            // height added by each line after the first
            int lineHeight = ((Number) twoLinesSlot).intValue() - oneLineHeight;
            Integer minHeight = this.minLines == 1 ? null : Integer.valueOf((this.minLines - 1) * lineHeight + oneLineHeight);
            Integer maxHeight = this.maxLines == Integer.MAX_VALUE ? null : Integer.valueOf((this.maxLines - 1) * lineHeight + oneLineHeight);
            // A null bound becomes Float.NaN, and the others pass through density.q0 before
            // t.m0_2.c combines them with the base modifier.
            float minHeightDp = minHeight == null ? Float.NaN : density.q0(minHeight.intValue());
            float maxHeightDp = maxHeight == null ? Float.NaN : density.q0(maxHeight.intValue());
            result = t.m0_2.c(base, minHeightDp, maxHeightDp);
        }
        composer.p(false);
        return result;
    }
}
