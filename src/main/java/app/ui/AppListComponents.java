package app.ui;

import app.common.StoreUtils;
import app.download.DownloadState;
import app.session.AppItem;

/**
 * The phone home's list pieces under the names its Java calls use: appRow = StoreUtils.AppDetailScreen
 * (an app's card with its download, install and cancel actions), appList = StoreUtils.VerticalList
 * (LazyColumn), emptyStateIcon = the mascot (d2.b_2.mascot).
 */
public final class AppListComponents {
    private AppListComponents() {
    }

    public static void appRow(AppItem app, DownloadState downloadState, String statusText, boolean requestFocus,
            O2.a_2 onPrimaryAction, O2.a_2 onSecondaryAction, O2.a_2 onClose, S.t_2 composer, int changed) {
        StoreUtils.AppDetailScreen(app, downloadState, statusText, requestFocus, onPrimaryAction, onSecondaryAction, onClose,
                composer, changed);
    }

    public static void appList(g0.p_2 modifier, v.r_2 state, t.c0_2 contentPadding, boolean reverseLayout,
            t.i_2 verticalArrangement, g0.f_2 horizontalAlignment, q.l_2 flingBehavior, boolean userScrollEnabled,
            o.q_2 overscrollEffect, O2.c_2 content, S.t_2 composer, int changed, int defaults) {
        StoreUtils.VerticalList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void emptyStateIcon(g0.p_2 modifier, float size, boolean breathing, boolean fitContent, S.t_2 composer,
            int changed, int defaults) {
        d2.b_2.mascot(modifier, size, breathing, fitContent, composer, changed, defaults);
    }
}
