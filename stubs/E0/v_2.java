// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name. In the plain
// renderer a node's coordinates are those of its Android view.
package E0;

import android.view.View;

public interface v_2 {
    View getView();

    /** Size, packed as width in the high 32 bits and height in the low 32. */
    default long a() {
        View view = getView();
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
    }

    /** isAttached. */
    default boolean e() {
        return getView().isAttachedToWindow();
    }

    /** positionInWindow, packed as an Offset (x and y float bits). */
    default long positionInWindow() {
        int[] location = new int[2];
        getView().getLocationInWindow(location);
        return m0.b_2.pack(location[0], location[1]);
    }

    static v_2 of(View view) {
        return () -> view;
    }
}
