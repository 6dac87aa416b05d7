// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name: a = align (size,
// space). In the plain renderer it is a vertical Android gravity.
package g0;

public interface g_2 {
    /** The vertical Android gravity (TOP, CENTER_VERTICAL or BOTTOM). */
    int gravity();

    /** align: the y offset of content `size` high in `space`. */
    default int a(int size, int space) {
        int g = gravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        if (g == android.view.Gravity.CENTER_VERTICAL) {
            return Math.round((space - size) / 2f);
        }
        if (g == android.view.Gravity.BOTTOM) {
            return space - size;
        }
        return 0;
    }
}
