// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: b = the
// multiParagraph, d = getLineLeft, e = getLineRight (px).
package R0;

public final class K_2 {
    public final o_2 b;
    private final float[] lineLefts;
    private final float[] lineRights;

    public K_2(o_2 paragraphs, float[] lineLefts, float[] lineRights) {
        this.b = paragraphs;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    /** The layout result of an Android text layout. */
    public static K_2 of(android.text.Layout layout) {
        int count = layout.getLineCount();
        float[] lefts = new float[count];
        float[] rights = new float[count];
        for (int i = 0; i < count; i++) {
            lefts[i] = layout.getLineLeft(i);
            rights[i] = layout.getLineRight(i);
        }
        return new K_2(o_2.of(layout), lefts, rights);
    }

    public float d(int line) {
        return lineLefts.length == 0 ? 0f : lineLefts[Math.max(0, Math.min(line, lineLefts.length - 1))];
    }

    public float e(int line) {
        return lineRights.length == 0 ? 0f : lineRights[Math.max(0, Math.min(line, lineRights.length - 1))];
    }
}
