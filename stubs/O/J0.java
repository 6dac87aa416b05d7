// Stand-in for androidx.compose.material3.ScaffoldKt under a minified name: a = Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content). In the plain renderer a vertical
// LinearLayout filling its place in the container colour (default: the scheme's background): the top
// bar, then the content, given zero padding (no insets to keep clear; bottomBar, snackbarHost and
// the floating button are not drawn by the one caller and are left out).
package O;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class J0 {
    private static final int KEY = 0x7e47_0026;
    private static final t.c0_2 NO_PADDING = new t.e0_2(0f, 0f, 0f, 0f);

    private J0() {
    }

    public static void a(g0.p_2 modifier, O2.e_2 topBar, O2.e_2 bottomBar, O2.e_2 snackbarHost, O2.e_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, O2.f_2 content,
            S.t_2 composer, int changed) {
        G_2 scheme = I_2.current(composer);
        if (modifier == null) {
            modifier = g0.m_2.a;
        }
        if (containerColor == n0.s_2.g) {
            containerColor = scheme.n;
        }
        if (contentColor == n0.s_2.g || contentColor == 0L) {
            contentColor = I_2.b(scheme, containerColor);
        }
        G0.LayoutNode node = composer.startViewNode(KEY, LinearLayout::new);
        node.setModifier(modifier.c(t.m0_2.c).c(new R0_2.Fill(n0.y_2.b, containerColor)));
        node.setMeasurePolicy(new Line(true, Gravity.START));
        Locals.provide(composer, contentColor, null, () -> {
            if (topBar != null) {
                topBar.i(composer, 0);
            }
            content.h(NO_PADDING, composer, 0);
        });
        composer.p(true);
    }
}
