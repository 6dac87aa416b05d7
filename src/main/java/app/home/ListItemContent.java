/*
 * Redraws one app row with fixed arguments. i draws it through AppListComponents.appRow, using the
 * captured item, download state, key, selected flag and three handlers. The changed argument
 * passed to i is ignored, and the row always gets flags derived from the captured value.
 */
package app.home;

import app.session.AppItem;
import app.download.DownloadState;
import app.ui.AppListComponents;

public final class ListItemContent implements O2.e_2 {

    public final AppItem item;

    public final DownloadState iconsByKey;

    public final String key;

    public final boolean selected;

    public final O2.a_2 onPrimary;

    public final O2.a_2 onSecondary;

    public final O2.a_2 onTertiary;

    public final int flags;

    public ListItemContent(
        AppItem item,
        DownloadState iconsByKey,
        String key,
        boolean selected,
        O2.a_2 onPrimary,
        O2.a_2 onSecondary,
        O2.a_2 onTertiary,
        int flags
    ) {
        super();
        this.item = item;
        this.iconsByKey = iconsByKey;
        this.key = key;
        this.selected = selected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.flags = flags;
        return;
    }

    @Override
    public final Object i(
        Object composerObject,
        Object changedObject
    ) {
        S.t_2 composer = (S.t_2) composerObject;
        // Bit 1 is ORed in before S.u_2.E. For example, captured flags 0 gives E(1), and flags 6
        // gives E(7).
        int updatedFlags = S.u_2.E(flags | 1);
        AppListComponents.appRow(
            item,
            iconsByKey,
            key,
            selected,
            onPrimary,
            onSecondary,
            onTertiary,
            composer,
            updatedFlags
        );
        return C2.o_2.a;
    }

}
