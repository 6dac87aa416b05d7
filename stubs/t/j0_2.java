// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name:
// a = horizontal arrangement, b = vertical alignment. In the plain renderer a Row is a horizontal
// LinearLayout (t.j_2.Line); a child's weight takes width from the free space, its gravity (from
// RowScope.align) overrides the row's alignment.
package t;

import android.widget.LinearLayout;

public final class j0_2 extends LinePolicy implements layout.RowMeasurePolicy {
    public final f_2 a;
    public final g0.g_2 b;

    public j0_2(f_2 arrangement, g0.g_2 alignment) {
        this(arrangement != null ? arrangement : j_2.a, alignment != null ? alignment : g0.c_2.m, 0);
    }

    private j0_2(f_2 arrangement, g0.g_2 alignment, int defaulted) {
        super(LinearLayout.HORIZONTAL, arrangement.mode(), arrangement.spacing(), alignment.gravity(), arrangement, alignment);
        this.a = arrangement;
        this.b = alignment;
    }
}
