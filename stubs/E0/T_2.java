// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. In the plain
// renderer a measure policy names the Android view that lays a node's children out (Box a
// FrameLayout, Column and Row a LinearLayout) and the layout params of each child in it.
package E0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface T_2 extends layout.MeasurePolicy, measure.MeasurePolicy {
    /** A new view that lays out children as this policy does. */
    ViewGroup createView(Context context);

    /** Whether `view` already lays out children as this policy does. */
    default boolean fits(View view) {
        return view != null && view.getClass() == createView(view.getContext()).getClass();
    }

    /** Sets up `view` (orientation, spacing, alignment) for this policy. */
    default void configure(ViewGroup view) {
    }

    /** The layout params of `child` inside a view of this policy. */
    ViewGroup.LayoutParams params(G0.LayoutNode child);
}
