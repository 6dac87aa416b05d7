// Stand-in for androidx.compose.material3.IconKt under its minified name: a = Icon(imageVector,
// contentDescription, modifier, tint). In the plain renderer an ImageView (24 dp unless the
// modifier sizes it) that draws the vector image in the tint (default LocalContentColor; none when
// the tint is Unspecified).
package O;

import android.widget.ImageView;

public final class Y_2 {
    private static final int KEY = 0x7e47_0040;

    private Y_2() {
    }

    public static void a(t0.f_2 imageVector, String contentDescription, g0.p_2 modifier, long tint, S.t_2 composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = g0.m_2.a;
        }
        if ((defaults & 8) != 0) {
            tint = Locals.contentColor(composer);
        }
        G0.LayoutNode node = composer.startViewNode(KEY, ImageView::new);
        node.setModifier(modifier);
        if (node.width == G0.LayoutNode.WRAP) {
            node.width = node.px(imageVector.b);
        }
        if (node.height == G0.LayoutNode.WRAP) {
            node.height = node.px(imageVector.c);
        }
        ImageView view = (ImageView) node.view;
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(contentDescription);
        Object shown = view.getTag();
        String key = imageVector.a + "@" + System.identityHashCode(imageVector) + "#" + tint;
        if (!key.equals(shown)) {
            float density = node.context.getResources().getDisplayMetrics().density;
            view.setImageDrawable(imageVector.drawable(tint != n0.s_2.g, Render.argb(tint), density));
            view.setTag(key);
        }
        composer.p(true);
    }
}
