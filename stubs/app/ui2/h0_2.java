// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its minified name: a = EmptyTextReplacement ("HHHHHHHHHH"); a(style, density, fontFamilyResolver, text, maxLines) = computeSizeForDefaultText: the packed IntSize (width high 32 bits, height low) of `text` laid out unbounded in at most maxLines lines with the style's font size (sp at font scale 1) and weight, through android.text.StaticLayout (the style's line height is not applied).
package app.ui2;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class h0_2 {
    public static final String a = "HHHHHHHHHH";

    private h0_2() {
    }

    public static long a(R0.N_2 style, d1.c_2 density, V0.d_2 fontFamilyResolver, String text, int maxLines) {
        float sizeSp = O.Render.sp(style.fontSize);
        if (Float.isNaN(sizeSp)) {
            sizeSp = O.Render.DEFAULT_SP;
        }
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sizeSp * density.b());
        R0.F_2 span = style.a;
        Object typeface = fontFamilyResolver instanceof V0.e_2
                ? ((V0.e_2) fontFamilyResolver).b(span.f, span.c, span.d != null ? span.d.a : 0, span.e != null ? span.e.a : 65535).getValue()
                : null;
        paint.setTypeface(typeface instanceof Typeface ? (Typeface) typeface
                : Typeface.create(Typeface.DEFAULT, O.Render.weight(style.fontWeight), false));
        int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1))
                .setIncludePad(false)
                .setMaxLines(maxLines)
                .build();
        int lines = Math.min(layout.getLineCount(), maxLines);
        int height = lines == 0 ? 0 : layout.getLineBottom(lines - 1);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
