// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable alias: isAttached = isAttached, offsetAt(offset) = localToScreen(offset); the work is E0.v_2's (the node's Android view).
package layout;

public interface TextSource extends E0.v_2 {
    default boolean isAttached() {
        return e();
    }

    /** localToScreen: the packed Offset moved by the view's position on the screen. */
    default long offsetAt(long offset) {
        int[] location = new int[2];
        getView().getLocationOnScreen(location);
        return m0.b_2.pack(m0.b_2.x(offset) + location[0], m0.b_2.y(offset) + location[1]);
    }
}
