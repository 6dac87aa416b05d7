// Stand-in for androidx.compose.ui.Alignment under its minified name: where a child sits in a box
// (a = align). In the plain renderer an alignment is an Android gravity (gravity()).
package g0;

import android.view.Gravity;

public interface d_2 {
    /** The Android gravity (horizontal | vertical) of this alignment. */
    int gravity();

    /** align: the offset of content of `size` in `space` (both packed x high, y low), packed alike. */
    default long a(long size, long space, d1.m_2 layoutDirection) {
        int horizontal = gravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int vertical = gravity() & Gravity.VERTICAL_GRAVITY_MASK;
        int freeX = (int) (space >> 32) - (int) (size >> 32);
        int freeY = (int) space - (int) size;
        int x = horizontal == Gravity.CENTER_HORIZONTAL ? Math.round(freeX / 2f)
                : horizontal == Gravity.END || horizontal == Gravity.RIGHT ? freeX : 0;
        if (layoutDirection == d1.m_2.Rtl && horizontal != Gravity.LEFT && horizontal != Gravity.RIGHT) {
            x = freeX - x;
        }
        int y = vertical == Gravity.CENTER_VERTICAL ? Math.round(freeY / 2f) : vertical == Gravity.BOTTOM ? freeY : 0;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
