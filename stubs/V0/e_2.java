// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name: b(fontFamily, fontWeight, fontStyle, fontSynthesis) = resolve: a State holding the android.graphics.Typeface of that weight and style (1 = italic) over Android's default typeface (every family is the default one).
package V0;

import android.graphics.Typeface;

public final class e_2 implements d_2 {
    public S.i1_2<Object> b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight == null ? k_2.f.a : fontWeight.a;
        return new S.c0_2<Object>(Typeface.create(Typeface.DEFAULT, weight, fontStyle == 1));
    }
}
