// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its minified name: handle and background colours (packed Compose colours); b = DefaultTextSelectionColors.
package K;

public final class v0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public v0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /** DefaultTextSelectionColors: handle 0xFF4286F4, background the same at alpha 0.4. */
    public static final v0_2 b = new v0_2(n0.y_2.e(0xFF4286F4L), n0.y_2.e(0x664286F4L));
}
