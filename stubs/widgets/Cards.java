// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under a readable alias: render hands
// on to the plain renderer's lazy list (v.g_2.list). Defaults bits: 2 contentPadding, 3 reverseLayout,
// 4 verticalArrangement, 5 horizontalAlignment, 7 userScrollEnabled. renderDivider is the app's mascot, renderPanel its
// animated mascot (app.common.StoreUtils.AnimatedMascot: modifier, size).
package widgets;

public final class Cards {
    private Cards() {
    }

    public static void render(g0.p_2 modifier, app.catalog2.AppState state, t.c0_2 contentPadding, boolean reverseLayout,
            layout.Spacing verticalArrangement, g0.f_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, O2.c_2 content, runtime.Composer composer, int changed, int defaults) {
        v.g_2.list((S.t_2) composer, modifier, (v.r_2) state, (defaults & 4) != 0 ? null : contentPadding,
                (defaults & 8) == 0 && reverseLayout, true, (defaults & 16) != 0 ? null : (t.i_2) verticalArrangement,
                (defaults & 32) != 0 ? null : horizontalAlignment, null, null, (defaults & 128) != 0 || userScrollEnabled, content);
    }

    /** renderDivider: the mascot (d2.b_2.mascot) at `size`. */
    public static void renderDivider(g0.p_2 modifier, float size, boolean breathing, boolean fitContent, runtime.Composer composer,
            int changed, int defaults) {
        d2.b_2.mascot(modifier, size, breathing, fitContent, (S.t_2) composer, changed, defaults);
    }

    /** renderPanel: the animated mascot (StoreUtils.AnimatedMascot) at `size`. */
    public static void renderPanel(ui.ModifierChain modifier, float size, runtime.Composer composer, int changed) {
        app.common.StoreUtils.AnimatedMascot((g0.p_2) modifier, size, (S.t_2) composer, changed);
    }
}
