// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its minified name:
// a = content alignment, b = propagateMinConstraints. In the plain renderer a Box is a FrameLayout;
// a child sits at its own gravity (BoxScope.align) or else at the content alignment.
package t;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class q_2 implements E0.T_2 {
    public final g0.d_2 a;
    public final boolean b;

    public q_2(g0.d_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment != null ? alignment : g0.c_2.d;
        this.b = propagateMinConstraints;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public boolean fits(View view) {
        return view instanceof FrameLayout && !(view instanceof android.widget.ScrollView)
                && !(view instanceof android.widget.HorizontalScrollView);
    }

    @Override
    public ViewGroup.LayoutParams params(G0.LayoutNode child) {
        // propagateMinConstraints has no counterpart in a FrameLayout: a child keeps its own size.
        int width = child.width;
        int height = child.height;
        return new FrameLayout.LayoutParams(width, height, child.gravity != Gravity.NO_GRAVITY ? child.gravity : a.gravity());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a.equals(a) && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }
}
