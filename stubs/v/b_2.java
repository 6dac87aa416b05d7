// Stand-in for the restart lambda of androidx.compose.foundation.lazy.LazyColumn under its minified
// name: composes LazyColumn again with the same arguments (the plain renderer's lazy list, v.g_2.list,
// as widgets.Cards.render does).
package v;

public final class b_2 implements O2.e_2 {
    private final g0.p_2 modifier;
    private final r_2 state;
    private final t.c0_2 contentPadding;
    private final boolean reverseLayout;
    private final t.i_2 verticalArrangement;
    private final g0.f_2 horizontalAlignment;
    private final q.l_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final o.q_2 overscrollEffect;
    private final O2.c_2 content;
    private final int changed;
    private final int defaults;

    public b_2(g0.p_2 modifier, r_2 state, t.c0_2 contentPadding, boolean reverseLayout, t.i_2 verticalArrangement,
            g0.f_2 horizontalAlignment, q.l_2 flingBehavior, boolean userScrollEnabled, o.q_2 overscrollEffect,
            O2.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Unlike Compose's restart lambda, flingBehavior, overscrollEffect and the changed flags
        // are dropped; of the defaults mask only bit 4 counts, and it turns contentPadding into
        // null.
        v.g_2.list((S.t_2) composer, modifier, state, (defaults & 4) != 0 ? null : contentPadding, reverseLayout, true,
                verticalArrangement, horizontalAlignment, null, null, userScrollEnabled, content);
        return C2.o_2.a;
    }
}
