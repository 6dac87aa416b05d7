// Stand-in for androidx.compose.foundation.ScrollState under its minified name: a = the scroll
// value (an IntState, e = its int value), a() = canScrollForward, c() = canScrollBackward. In the
// plain renderer the scroll modifiers (o.v_2.p, o.v_2.m) tie it to the node's view: the view's
// scroll position and how far its content reaches past it set the value and the maximum.
package o;

import android.view.View;
import android.view.ViewGroup;

public final class H0_2 {
    /** The current scroll position as an IntState: e() reads it. */
    public final Value a;
    private final S.c0_2 max = new S.c0_2(Integer.MAX_VALUE);
    private View bound;
    private boolean vertical;

    /** An IntState over a snapshot state: e = intValue. */
    public static final class Value {
        final S.c0_2 state;

        Value(int initial) {
            state = new S.c0_2(initial);
        }

        public int e() {
            return (Integer) state.getValue();
        }

        void set(int value) {
            if (e() != value) {
                state.setValue(value);
            }
        }
    }

    public H0_2(int initial) {
        a = new Value(initial);
    }

    /** The largest scroll position (Integer.MAX_VALUE until a view has been laid out). */
    public int maxValue() {
        return (Integer) max.getValue();
    }

    /** canScrollForward. */
    public boolean a() {
        return a.e() < maxValue();
    }

    /** canScrollBackward. */
    public boolean c() {
        return a.e() > 0;
    }

    /** Scrolls the bound view (if any) to `value`, within 0..maxValue. */
    public void scrollTo(int value) {
        int clamped = Math.max(0, Math.min(value, maxValue()));
        a.set(clamped);
        if (bound != null) {
            if (vertical) {
                bound.scrollTo(bound.getScrollX(), clamped);
            } else {
                bound.scrollTo(clamped, bound.getScrollY());
            }
        }
    }

    /** Ties this state to `view`, scrolling along one axis. */
    void bind(View view, boolean vertical) {
        if (view == null || (bound == view && this.vertical == vertical)) {
            return;
        }
        bound = view;
        this.vertical = vertical;
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (bound == v) {
                a.set(this.vertical ? y : x);
            }
        });
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (bound == v) {
                updateMax(v);
            }
        });
        if (view.isLaidOut()) {
            updateMax(view);
        }
    }

    private void updateMax(View view) {
        int extent = vertical ? view.getHeight() : view.getWidth();
        int reach = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                reach = Math.max(reach, vertical ? child.getBottom() : child.getRight());
            }
            reach += vertical ? group.getPaddingBottom() : group.getPaddingRight();
        }
        int newMax = Math.max(0, reach - extent);
        if (maxValue() != newMax) {
            max.setValue(newMax);
        }
        if (a.e() > newMax) {
            a.set(newMax);
        }
    }
}
