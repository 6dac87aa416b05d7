// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its minified name:
// a = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
// content). In the plain renderer a FrameLayout (a Box: content gets the BoxScope) that watches
// the touches going to its content: a downward drag of 64 dp or more that starts while nothing
// inside can scroll further up asks for a refresh (onRefresh). While isRefreshing, a circular
// progress indicator sits at the top centre, over the content.
package Q;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class l_2 {
    private static final int KEY = 0x7e47_0027;

    private l_2() {
    }

    public static void a(boolean isRefreshing, O2.a_2 onRefresh, g0.p_2 modifier, Object state, g0.d_2 contentAlignment,
            O2.f_2 indicator, O2.f_2 content, S.t_2 composer, int changed) {
        G0.LayoutNode node = composer.startViewNode(KEY, PullLayout::new);
        node.setModifier(modifier == null ? g0.m_2.a : modifier);
        node.setMeasurePolicy(t.o_2.d(contentAlignment != null ? contentAlignment : g0.c_2.d, false));
        PullLayout layout = (PullLayout) node.view;
        layout.onRefresh = onRefresh;
        layout.refreshing = isRefreshing;
        content.h(t.s_2.a, composer, 0);
        composer.W(-1812340547);
        if (isRefreshing) {
            O.B0_2.a(0f, 0, 0, 0, n0.s_2.g, n0.s_2.g, composer, t.s_2.a.a(t.c_2.m(g0.m_2.a, 16), g0.c_2.e));
        }
        composer.p(false);
        composer.p(true);
    }

    /** The box's view: turns a pull down from the top of its content into onRefresh. */
    public static final class PullLayout extends FrameLayout {
        O2.a_2 onRefresh;
        boolean refreshing;
        private final float threshold;
        private final int touchSlop;
        private float startY;
        private boolean pulling;

        public PullLayout(Context context) {
            super(context);
            threshold = 64 * context.getResources().getDisplayMetrics().density;
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = event.getY();
                    pulling = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    if (!pulling && event.getY() - startY > touchSlop && !canScrollUp(this)) {
                        pulling = true;
                    }
                    return pulling;
                default:
                    return false;
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = event.getY();
                    pulling = !canScrollUp(this);
                    return true;
                case MotionEvent.ACTION_UP:
                    boolean pulled = pulling && event.getY() - startY >= threshold;
                    pulling = false;
                    if (pulled) {
                        pull();
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    pulling = false;
                    return true;
                default:
                    return true;
            }
        }

        /** A finished pull: a refresh, unless one is running. */
        public void pull() {
            if (!refreshing && onRefresh != null) {
                onRefresh.a();
            }
        }

        private static boolean canScrollUp(View view) {
            if (view.canScrollVertically(-1)) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (canScrollUp(group.getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
