// The body that the Column and Row measure-policy stand-ins (t.x_2, t.j0_2) share: a t.j_2.Line
// (a LinearLayout) in their orientation, with the arrangement's mode and spacing and the
// cross-axis alignment; a child's weight takes room along the line.
package t;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class LinePolicy implements E0.T_2 {
    private final int orientation;
    private final int mode;
    private final float spacing;
    private final int gravity;
    private final Object arrangement;
    private final Object alignment;

    LinePolicy(int orientation, int mode, float spacing, int gravity, Object arrangement, Object alignment) {
        this.orientation = orientation;
        this.mode = mode;
        this.spacing = spacing;
        this.gravity = gravity;
        this.arrangement = arrangement;
        this.alignment = alignment;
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
        ((j_2.Line) view).setup(orientation, mode, Math.round(spacing * density), gravity);
    }

    @Override
    public ViewGroup.LayoutParams params(G0.LayoutNode child) {
        // A weighted child gets size 0 along the line, so LinearLayout hands it its whole share of
        // free space; Compose, when the weight's fill flag is false, lets such a child take less.
        boolean weighted = child.weight > 0;
        boolean across = orientation == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(weighted && across ? 0 : child.width,
                weighted && !across ? 0 : child.height, child.weight);
        params.gravity = child.gravity != Gravity.NO_GRAVITY ? child.gravity : -1;
        return params;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LinePolicy) other).arrangement.equals(arrangement)
                && ((LinePolicy) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
