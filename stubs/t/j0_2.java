// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name:
// a = horizontal arrangement, b = vertical alignment. In the plain renderer a Row is a horizontal
// LinearLayout (t.j_2.Line); a child's weight takes width from the free space, its gravity (from
// RowScope.align) overrides the row's alignment.
package t;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class j0_2 implements E0.T_2 {
    public final f_2 a;
    public final g0.g_2 b;

    public j0_2(f_2 arrangement, g0.g_2 alignment) {
        this.a = arrangement != null ? arrangement : j_2.a;
        this.b = alignment != null ? alignment : g0.c_2.m;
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
        ((j_2.Line) view).setup(LinearLayout.HORIZONTAL, a.mode(), Math.round(a.spacing() * density), b.gravity());
    }

    @Override
    public ViewGroup.LayoutParams params(G0.LayoutNode child) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(child.weight > 0 ? 0 : child.width, child.height, child.weight);
        params.gravity = child.gravity != Gravity.NO_GRAVITY ? child.gravity : -1;
        return params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a.equals(a) && ((j0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
