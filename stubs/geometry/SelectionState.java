// Stand-in for androidx.compose.ui.geometry.Rect under a readable alias: EMPTY = Rect.Zero, withRange(offset) = translate(offset); the work is m0.c_2's.
package geometry;

public class SelectionState extends m0.c_2 {
    public static final SelectionState EMPTY = new SelectionState(0f, 0f, 0f, 0f);

    public SelectionState(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate: moves the rect by the packed Offset. */
    public final SelectionState withRange(long offset) {
        float dx = m0.b_2.x(offset);
        float dy = m0.b_2.y(offset);
        return new SelectionState(a + dx, b + dy, c + dx, d + dy);
    }
}
