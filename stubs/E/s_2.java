// Stand-in for androidx.compose.foundation's Android text context menu composables under a minified
// name: a = the menu's content (its items as clickable rows that run their onClick with the
// session), b = an item's leading icon tinted with a colour, c = the popup that holds the menu
// (the plain renderer's EditTexts show Android's own selection menu, so it shows nothing itself).
package E;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class s_2 {
    private static final int MENU_KEY = 0x0e2a10;
    private static final int ICON_KEY = 0x0e2a11;
    private static final int POPUP_KEY = 0x0e2a12;

    private s_2() {
    }

    /** The menu's content: one row per item, in order. */
    public static void a(C.g_2 session, C.c_2 data, S.t_2 composer, int changed) {
        G0.LayoutNode node = composer.startViewNode(MENU_KEY, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        });
        LinearLayout column = (LinearLayout) node.view;
        column.removeAllViews();
        for (Object component : data.a) {
            if (!(component instanceof C.d_2)) {
                continue;
            }
            C.d_2 item = (C.d_2) component;
            TextView row = new TextView(column.getContext());
            row.setText(item.b);
            if (item.c != 0) {
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.c, 0, 0, 0);
            }
            row.setFocusable(true);
            row.setClickable(true);
            row.setOnClickListener(v -> item.d.j(session));
            column.addView(row);
        }
        composer.p(true);
    }

    /** An item's leading icon (a drawable resource id) in `color` (a packed Compose Color). */
    public static void b(int icon, long color, S.t_2 composer, int changed) {
        G0.LayoutNode node = composer.startViewNode(ICON_KEY, ImageView::new);
        ImageView view = (ImageView) node.view;
        if (icon != 0) {
            view.setImageResource(icon);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setImageDrawable(null);
            view.setVisibility(View.GONE);
        }
        if (color != 16L) {
            view.setImageTintList(ColorStateList.valueOf((int) (color >>> 32)));
        }
        composer.p(true);
    }

    /** The popup holding the menu for `session`; onDismiss would close it. */
    public static void c(C.g_2 session, Object positionProvider, O2.a_2 onDismiss, S.t_2 composer, int changed) {
        composer.W(POPUP_KEY);
        composer.p(false);
    }
}
