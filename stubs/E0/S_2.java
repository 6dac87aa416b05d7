// Stand-in for androidx.compose.ui.layout.Measurable under its minified name: g = measure
// (constraints), Y = maxIntrinsicWidth(height). In the plain renderer a measurable wraps a view.
package E0;

import android.view.View;

public interface S_2 {
    g0_2 g(long constraints);

    int Y(int height);

    /** A measurable over `view`: measures it with Android measure specs made from constraints. */
    static S_2 of(View view) {
        return new S_2() {
            @Override
            public g0_2 g(long constraints) {
                view.measure(spec(d1.a_2.j(constraints), d1.a_2.h(constraints)), spec(d1.a_2.i(constraints), d1.a_2.g(constraints)));
                g0_2 placeable = new g0_2() {
                    @Override
                    protected void placeAt(int x, int y) {
                        view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
                    }
                };
                placeable.d = view.getMeasuredWidth();
                placeable.e = view.getMeasuredHeight();
                return placeable;
            }

            @Override
            public int Y(int height) {
                view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        height == d1.a_2.INFINITY ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                                : View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
                return view.getMeasuredWidth();
            }
        };
    }

    private static int spec(int min, int max) {
        if (max == d1.a_2.INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        if (min == max) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        // A minimum below the maximum is dropped here, so the view may measure smaller than it,
        // while Compose keeps a placeable's size within the constraints' range.
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
