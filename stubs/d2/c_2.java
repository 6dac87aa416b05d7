// Stand-in for an R8-merged class of library members under a minified name: t(composer, modifier)
// = a composable modifier factory whose effect is drawing or semantics only (nothing the plain
// renderer shows), so it hands the modifier back unchanged. a = androidx.compose.foundation.lazy.LazyList (the core of
// LazyColumn and LazyRow): the plain renderer's lazy list (v.g_2.list).
package d2;

public final class c_2 {
    private c_2() {
    }

    public static g0.p_2 t(S.t_2 composer, g0.p_2 modifier) {
        return modifier == null ? g0.m_2.a : modifier;
    }

    /**
     * a = LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * overscrollEffect, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content): every item composed, as v.g_2.list does; fling, overscroll and the
     * items beyond the bounds have no effect there.
     */
    public static void a(g0.p_2 modifier, v.r_2 state, t.c0_2 contentPadding, boolean reverseLayout, boolean isVertical,
            q.l_2 flingBehavior, boolean userScrollEnabled, o.q_2 overscrollEffect, int beyondBoundsItemCount,
            g0.f_2 horizontalAlignment, t.i_2 verticalArrangement, g0.g_2 verticalAlignment, t.f_2 horizontalArrangement,
            O2.c_2 content, S.t_2 composer, int changed, int changed1, int changed2) {
        v.g_2.list(composer, modifier, state, contentPadding, reverseLayout, isVertical, verticalArrangement,
                horizontalAlignment, horizontalArrangement, verticalAlignment, userScrollEnabled, content);
    }
}
