// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that a
// lazy list's content fills) under its minified name: constructor(content) runs the content on it;
// a = its intervals (J1.c_2); static a(scope, key, content) = item$default;
// items(count, key, contentType, itemContent). list(...) is the plain renderer's LazyColumn /
// LazyRow: a ScrollView (HorizontalScrollView) around a Column (Row) with every item in a box of
// its own, keyed by the item's key.
package v;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final J1.c_2 a = new J1.c_2();

    public g_2(O2.c_2 content) {
        content.j(this);
    }

    /** item(key, contentType, content): one item whose content takes the item scope. */
    public void item(Object key, Object contentType, O2.f_2 content) {
        O2.c_2 keyOf = key != null ? index -> key : null;
        O2.c_2 typeOf = index -> contentType;
        O2.g_2 itemContent = (scope, index, composer, changed) -> content.h(scope, composer, changed);
        a.a(1, new G0.l_2(keyOf, typeOf, itemContent, 0));
    }

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index). */
    public void items(int count, O2.c_2 key, O2.c_2 contentType, O2.g_2 itemContent) {
        a.a(count, new G0.l_2(key, contentType != null ? contentType : index -> null, itemContent, 0));
    }

    /** item$default(scope, key, content). */
    public static void a(g_2 scope, Object key, a0.e_2 content) {
        scope.item(key, null, content);
    }

    /** The number of items. */
    public int size() {
        return a.size();
    }

    /** The key of item `index` (its index when it has none). */
    public Object keyAt(int index) {
        w.i_2 interval = a.c(index);
        Object key = interval.c.a != null ? interval.c.a.j(index - interval.a) : null;
        return key != null ? key : index;
    }

    /** Composes item `index` with `scope` as its receiver. */
    public void compose(int index, d_2 scope, S.t_2 composer, int changed) {
        w.i_2 interval = a.c(index);
        ((O2.g_2) interval.c.g).f(scope, index - interval.a, composer, changed);
    }

    private static final int VERTICAL_KEY = 0x4C415a59;
    private static final int HORIZONTAL_KEY = 0x4C41525a;

    /**
     * The plain renderer's lazy list (LazyColumn when `vertical`, else LazyRow): every item is
     * composed, each in a box keyed by its key, inside a scrolling Column or Row. `state` may be
     * null (a remembered one is used).
     */
    public static void list(S.t_2 composer, g0.p_2 modifier, r_2 state, t.c0_2 contentPadding, boolean reverseLayout, boolean vertical,
            t.i_2 verticalArrangement, g0.f_2 horizontalAlignment, t.f_2 horizontalArrangement, g0.g_2 verticalAlignment,
            boolean userScrollEnabled, O2.c_2 content) {
        G0.LayoutNode outer = composer.startViewNode(vertical ? VERTICAL_KEY : HORIZONTAL_KEY, context -> {
            ViewGroup view = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            view.setClipToPadding(false);
            return view;
        });
        outer.setModifier(g0.a_2.d(composer, modifier != null ? modifier : g0.m_2.a));
        if (state == null) {
            state = u_2.a(composer);
        }
        outer.view.setVerticalScrollBarEnabled(false);
        outer.view.setHorizontalScrollBarEnabled(false);
        if (!userScrollEnabled) {
            outer.view.setOnTouchListener((v, event) -> true);
        } else {
            outer.view.setOnTouchListener(null);
        }

        g_2 items = new g_2(content);
        E0.T_2 linePolicy = vertical
                ? new t.x_2(verticalArrangement != null ? verticalArrangement : t.j_2.c, horizontalAlignment)
                : new t.j0_2(horizontalArrangement != null ? horizontalArrangement : t.j_2.a, verticalAlignment);
        g0.p_2 lineModifier = vertical ? t.m0_2.a : g0.m_2.a;
        if (contentPadding != null) {
            lineModifier = t.c_2.l(lineModifier, contentPadding);
        }
        node(composer, linePolicy, lineModifier);
        G0.LayoutNode line = composer.currentNode();
        E0.T_2 itemPolicy = t.o_2.d(vertical ? new g0.h_2(bias(horizontalAlignment), -1) : new g0.h_2(-1, verticalBias(verticalAlignment)), false);
        g0.p_2 itemModifier = vertical ? t.m0_2.a : g0.m_2.a;
        List<Object> keys = new ArrayList<>();
        int count = items.size();
        for (int n = 0; n < count; n++) {
            int index = reverseLayout ? count - 1 - n : n;
            Object key = items.keyAt(index);
            keys.add(key);
            composer.W(key.hashCode() ^ 0x1A2B3C4D);
            node(composer, itemPolicy, itemModifier);
            items.compose(index, d_2.a, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        state.attach((ViewGroup) outer.view, (ViewGroup) line.view, vertical, keys);
    }

    /** Starts a lowered layout node with `policy` and `modifier`; the caller ends it with p(true). */
    private static void node(S.t_2 composer, E0.T_2 policy, g0.p_2 modifier) {
        composer.a0();
        if (composer.S_3) {
            composer.k(G0.f_2.b);
        } else {
            composer.k0();
        }
        S.u_2.B(G0.f_2.e, composer, policy);
        S.u_2.B(G0.f_2.c, composer, modifier);
    }

    private static float bias(g0.f_2 alignment) {
        if (alignment == null) {
            return -1;
        }
        int gravity = alignment.gravity() & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        return gravity == android.view.Gravity.CENTER_HORIZONTAL ? 0 : gravity == android.view.Gravity.END || gravity == android.view.Gravity.RIGHT ? 1 : -1;
    }

    private static float verticalBias(g0.g_2 alignment) {
        if (alignment == null) {
            return -1;
        }
        int gravity = alignment.gravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        return gravity == android.view.Gravity.CENTER_VERTICAL ? 0 : gravity == android.view.Gravity.BOTTOM ? 1 : -1;
    }
}
