// Stand-in for androidx.compose.material3.AppBarKt under its minified name: b = the small top app
// bar (title, modifier, actions, expandedHeight, windowInsets, colors). In the plain renderer a
// horizontal LinearLayout of the container colour and the bar's height, the title first and the
// actions at the end (also when there is no title).
package O;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class u_2 {
    private static final int KEY = 0x7e47_0050;
    private static final int TITLE_KEY = 0x7e47_0051;

    private u_2() {
    }

    public static void b(Object title, g0.p_2 modifier, O2.f_2 actions, float expandedHeight, Object windowInsets, X0_2 colors,
            S.t_2 composer, int changed) {
        if (modifier == null) {
            modifier = g0.m_2.a;
        }
        float height = expandedHeight > 0 && !Float.isNaN(expandedHeight) ? expandedHeight : Y0_2.a;
        G0.LayoutNode node = composer.startViewNode(KEY, LinearLayout::new);
        node.setModifier(modifier);
        if (node.width == G0.LayoutNode.WRAP) {
            node.width = G0.LayoutNode.FILL;
        }
        node.setMeasurePolicy(new Line(false, Gravity.CENTER_VERTICAL | Gravity.END));
        node.view.setMinimumHeight(node.px(height));
        node.view.setBackgroundColor(Render.argb(colors.a));
        if (title instanceof O2.e_2) {
            G0.LayoutNode titleNode = composer.startViewNode(TITLE_KEY, LinearLayout::new);
            titleNode.weight = 1f;
            titleNode.setMeasurePolicy(new Line(false, Gravity.CENTER_VERTICAL | Gravity.START));
            Locals.provide(composer, colors.d, Typography.titleLarge(), () -> ((O2.e_2) title).i(composer, 0));
            composer.p(true);
        }
        if (actions != null) {
            Locals.provide(composer, colors.e, null, () -> actions.h(t.k0_2.a, composer, 6));
        }
        composer.p(true);
    }
}
