// Stand-in for emoji2's DefaultGlyphChecker under emoji.GlyphChecker: builders = its per-thread StringBuilder, paint = the TextPaint asked hasGlyph.
package emoji;

import android.graphics.Paint;
import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    public final Paint paint;

    public GlyphChecker() {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(10f);
        this.paint = textPaint;
    }
}
