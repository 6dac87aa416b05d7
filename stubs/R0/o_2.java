// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name: the laid-out lines
// of a text. d = getLineForOffset, f = getLineTop, b = getLineBottom. The plain renderer lets
// Android lay text out, so a MultiParagraph holds the line starts and their tops and bottoms (px).
package R0;

public final class o_2 {
    private final int[] lineStarts;
    private final float[] lineTops;
    private final float[] lineBottoms;

    public o_2(int[] lineStarts, float[] lineTops, float[] lineBottoms) {
        this.lineStarts = lineStarts;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    /** The laid-out lines of an Android text layout. */
    public static o_2 of(android.text.Layout layout) {
        int count = layout.getLineCount();
        int[] starts = new int[count];
        float[] tops = new float[count];
        float[] bottoms = new float[count];
        for (int i = 0; i < count; i++) {
            starts[i] = layout.getLineStart(i);
            tops[i] = layout.getLineTop(i);
            bottoms[i] = layout.getLineBottom(i);
        }
        return new o_2(starts, tops, bottoms);
    }

    public int lineCount() {
        return lineStarts.length;
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < lineStarts.length; i++) {
            if (lineStarts[i] <= offset) {
                line = i;
            }
        }
        return line;
    }

    public float f(int line) {
        return lineTops.length == 0 ? 0f : lineTops[Math.max(0, Math.min(line, lineTops.length - 1))];
    }

    public float b(int line) {
        return lineBottoms.length == 0 ? 0f : lineBottoms[Math.max(0, Math.min(line, lineBottoms.length - 1))];
    }
}
