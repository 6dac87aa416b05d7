// Stand-in for the restart lambda of androidx.compose.foundation.lazy.LazyRow under its minified
// name: composes LazyRow (d2.b_2.d) again with the same arguments.
package v;

public final class c_2 implements O2.e_2 {
    private final g0.p_2 modifier;
    private final r_2 state;
    private final t.c0_2 contentPadding;
    private final boolean reverseLayout;
    private final t.f_2 horizontalArrangement;
    private final g0.g_2 verticalAlignment;
    private final q.l_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final o.q_2 overscrollEffect;
    private final O2.c_2 content;
    private final int changed;

    public c_2(g0.p_2 modifier, r_2 state, t.c0_2 contentPadding, boolean reverseLayout, t.f_2 horizontalArrangement,
            g0.g_2 verticalAlignment, q.l_2 flingBehavior, boolean userScrollEnabled, o.q_2 overscrollEffect,
            O2.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        d2.b_2.d(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (S.t_2) composer, S.u_2.E(changed | 1));
        return C2.o_2.a;
    }
}
