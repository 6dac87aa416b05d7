// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name: a = align
// (size, space, layout direction). In the plain renderer it is a horizontal Android gravity.
package g0;

public interface f_2 {
    /** The horizontal Android gravity (START, CENTER_HORIZONTAL or END). */
    int gravity();

    /** align: the x offset of content `size` wide in `space`. */
    default int a(int size, int space, d1.m_2 layoutDirection) {
        int g = gravity() & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int offset;
        if ((g & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) == android.view.Gravity.CENTER_HORIZONTAL) {
            offset = Math.round((space - size) / 2f);
        } else if (g == android.view.Gravity.END || g == android.view.Gravity.RIGHT) {
            offset = space - size;
        } else {
            offset = 0;
        }
        if (layoutDirection == d1.m_2.Rtl && g != android.view.Gravity.LEFT && g != android.view.Gravity.RIGHT) {
            offset = space - size - offset;
        }
        return offset;
    }
}
