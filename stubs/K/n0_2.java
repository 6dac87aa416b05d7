// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// minified name: b = offsetMapping (k = originalToTransformed), d = the text field's state,
// r = the handle being dragged (a MutableState of a Handle), i() = currentDragPosition,
// m() = transformedText, n() = value (the TextFieldValue). The plain renderer's text fields are
// EditTexts that select on their own; this only keeps what the selection code reads.
package K;

public class n0_2 {
    /** OffsetMapping: k = originalToTransformed. */
    public interface OffsetMapping {
        int k(int offset);

        /** The identity mapping (no visual transformation). */
        OffsetMapping IDENTITY = offset -> offset;
    }

    public OffsetMapping b = OffsetMapping.IDENTITY;
    public app.ui2.V_2 d;
    public final S.c0_2 r = new S.c0_2(null);
    private m0.b_2 dragPosition;
    private R0.g_2 transformedText;
    private W0.x_2 value;

    public n0_2() {
    }

    /** currentDragPosition, or null while no handle is dragged. */
    public m0.b_2 i() {
        return dragPosition;
    }

    public void setDragPosition(m0.b_2 position) {
        dragPosition = position;
    }

    /** transformedText: the text as shown, or null before the field has any. */
    public R0.g_2 m() {
        return transformedText;
    }

    public void setTransformedText(R0.g_2 text) {
        transformedText = text;
    }

    /** value: the field's TextFieldValue. */
    public W0.x_2 n() {
        return value;
    }

    public void setValue(W0.x_2 newValue) {
        value = newValue;
    }
}
