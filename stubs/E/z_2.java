// Stand-in for the icon renderer of androidx.compose.foundation's Android text context menu under
// its minified name: a = the shared instance; a(Drawable) and b(Icon) show an item's icon. In the
// plain renderer each is an ImageView node.
package E;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.widget.ImageView;

public final class z_2 {
    public static final z_2 a = new z_2();
    private static final int DRAWABLE_KEY = 0x0e2a01;
    private static final int ICON_KEY = 0x0e2a02;

    private z_2() {
    }

    public void a(Drawable drawable, S.t_2 composer, int changed) {
        G0.LayoutNode node = composer.startViewNode(DRAWABLE_KEY, ImageView::new);
        ((ImageView) node.view).setImageDrawable(drawable);
        composer.p(true);
    }

    public void b(Icon icon, S.t_2 composer, int changed) {
        G0.LayoutNode node = composer.startViewNode(ICON_KEY, ImageView::new);
        ((ImageView) node.view).setImageIcon(icon);
        composer.p(true);
    }
}
