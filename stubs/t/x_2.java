// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name:
// a = vertical arrangement, b = horizontal alignment. In the plain renderer a Column is a vertical
// LinearLayout (t.j_2.Line); a child's weight takes height from the free space, its gravity (from
// ColumnScope.align) overrides the column's alignment.
package t;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class x_2 implements E0.T_2 {
    public final i_2 a;
    public final g0.f_2 b;

    public x_2(i_2 arrangement, g0.f_2 alignment) {
        this.a = arrangement != null ? arrangement : j_2.c;
        this.b = alignment != null ? alignment : g0.c_2.o;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new j_2.Line(context);
    }

    @Override
    public boolean fits(View view) {
        return view != null && view.getClass() == j_2.Line.class;
    }

    @Override
    public void configure(ViewGroup view) {
        float density = view.getResources().getDisplayMetrics().density;
        ((j_2.Line) view).setup(LinearLayout.VERTICAL, a.mode(), Math.round(a.spacing() * density), b.gravity());
    }

    @Override
    public ViewGroup.LayoutParams params(G0.LayoutNode child) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(child.width, child.weight > 0 ? 0 : child.height, child.weight);
        params.gravity = child.gravity != Gravity.NO_GRAVITY ? child.gravity : -1;
        return params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
