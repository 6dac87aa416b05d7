// The plain renderer's layout of the material composables' own rows and columns (a button's
// content, a dialog's sections and buttons): a LinearLayout of one orientation and gravity, whose
// children take their size, weight and gravity from their nodes.
package O;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Line implements E0.T_2 {
    private final boolean vertical;
    private final int gravity;

    public Line(boolean vertical, int gravity) {
        this.vertical = vertical;
        this.gravity = gravity;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public boolean fits(android.view.View view) {
        return view != null && view.getClass() == LinearLayout.class;
    }

    @Override
    public void configure(ViewGroup view) {
        LinearLayout line = (LinearLayout) view;
        line.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        line.setGravity(gravity);
    }

    @Override
    public ViewGroup.LayoutParams params(G0.LayoutNode child) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(child.width, child.height, child.weight);
        params.gravity = child.gravity != Gravity.NO_GRAVITY ? child.gravity : -1;
        return params;
    }
}
