// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name:
// a = vertical arrangement, b = horizontal alignment. In the plain renderer a Column is a vertical
// LinearLayout (t.j_2.Line); a child's weight takes height from the free space, its gravity (from
// ColumnScope.align) overrides the column's alignment.
package t;

import android.widget.LinearLayout;

public final class x_2 extends LinePolicy implements layout.ColumnMeasurePolicy {
    public final i_2 a;
    public final g0.f_2 b;

    public x_2(i_2 arrangement, g0.f_2 alignment) {
        this(arrangement != null ? arrangement : j_2.c, alignment != null ? alignment : g0.c_2.o, 0);
    }

    private x_2(i_2 arrangement, g0.f_2 alignment, int defaulted) {
        super(LinearLayout.VERTICAL, arrangement.mode(), arrangement.spacing(), alignment.gravity(), arrangement, alignment);
        this.a = arrangement;
        this.b = alignment;
    }
}
