// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified
// name: a = density, b = constraints (d1.a_2 packing); b() = maxWidth in dp. The plain renderer's
// constraints are the measure specs the box's FrameLayout got from its parent (Layout records them).
package t;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class u_2 implements r_2 {
    public final d1.c_2 a;
    public final long b;

    public u_2(d1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp (Infinity when unbounded). */
    public float b() {
        int max = d1.a_2.h(b);
        return max == d1.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.q0(max);
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public float c() {
        int max = d1.a_2.g(b);
        return max == d1.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.q0(max);
    }

    @Override
    public g0.p_2 a(g0.p_2 modifier, g0.d_2 alignment) {
        return s_2.a.a(modifier, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).b == b && ((u_2) other).a.b() == a.b();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }

    /**
     * The FrameLayout of a BoxWithConstraints: it records the constraints its parent measures it
     * with, and reports them to `onConstraints` after each layout (which composes the content again
     * when they changed).
     */
    public static final class Layout extends FrameLayout {
        public long constraints = -1;
        public java.util.function.LongConsumer onConstraints;

        public Layout(Context context) {
            super(context);
        }

        private static int[] bounds(int spec) {
            int size = View.MeasureSpec.getSize(spec);
            switch (View.MeasureSpec.getMode(spec)) {
                case View.MeasureSpec.EXACTLY:
                    return new int[] {size, size};
                case View.MeasureSpec.AT_MOST:
                    return new int[] {0, size};
                default:
                    return new int[] {0, d1.a_2.INFINITY};
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int[] width = bounds(widthMeasureSpec);
            int[] height = bounds(heightMeasureSpec);
            constraints = d1.a_2.b(width[0], width[1], height[0], height[1]);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        /** After the last measure of a layout pass: reports the constraints it ended with. */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (onConstraints != null && constraints != -1) {
                onConstraints.accept(constraints);
            }
        }
    }
}
