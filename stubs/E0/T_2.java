// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. In the plain
// renderer a measure policy names the Android view that lays a node's children out (Box a
// FrameLayout, Column and Row a LinearLayout) and the layout params of each child in it.
package E0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface T_2 extends layout.MeasurePolicy {
    /**
     * d = measure(scope, measurables, constraints). The plain renderer's views measure themselves,
     * so a policy that gives no measure of its own takes the minimum size and places nothing.
     */
    default U_2 d(V_2 scope, java.util.List measurables, long constraints) {
        return scope.r0(d1.a_2.j(constraints), d1.a_2.i(constraints), D2.y_2.d, placementScope -> C2.o_2.a);
    }

    /**
     * A new view that lays out children as this policy does; a policy of Compose's own shape
     * (measure only) gets a FrameLayout.
     */
    default ViewGroup createView(Context context) {
        return new android.widget.FrameLayout(context);
    }

    /** Whether `view` already lays out children as this policy does. */
    default boolean fits(View view) {
        return view != null && view.getClass() == createView(view.getContext()).getClass();
    }

    /** Sets up `view` (orientation, spacing, alignment) for this policy. */
    default void configure(ViewGroup view) {
    }

    /** The layout params of `child` inside a view of this policy (wrap content by default). */
    default ViewGroup.LayoutParams params(G0.LayoutNode child) {
        return new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
