/*
 * Renders one row of the app list for a given index. It fetches the AppItem at that index, looks
 * up its download state and label by the item's id, and passes them to AppListComponents.appRow
 * with three click handlers. Each handler is kept in a composer slot and rebuilt only when one of
 * its compared inputs reports a change or the slot still holds the empty marker S.n_2.a, so later
 * passes reuse the same objects. The primary handler enqueues the item through
 * LoadAndRefreshAction, the secondary installs it through RefreshAction, and the tertiary cancels
 * its download through ItemAction kind 1.
 */
package app.home;

import java.util.List;
import app.session.AppItem;
import app.session.DeviceChecker;
import app.download.DownloadState;
import app.download.Idle;
import app.download.InstallManager;
import app.ui.AppListComponents;

public final class AppListItem implements O2.g_2 {

    public final List items;

    /**
     * Holds DownloadState values keyed by AppItem.id; when an id has no entry, the row shows Idle.
     */
    public final e0.w_2 icons;

    /**
     * Holds label strings keyed by AppItem.id; they are passed to the row with no fallback.
     */
    public final e0.w_2 labels;

    public final X2.t_2 scope;

    public final DeviceChecker uiState;

    public final O2.c_2 onSelect;

    public final O2.a_2 onRetry;

    public final InstallManager repository;

    /**
     * Passed only to the secondary handler.
     */
    public final S.c0_2 searchQuery;

    public AppListItem(
        List items,
        e0.w_2 icons,
        e0.w_2 labels,
        X2.t_2 scope,
        DeviceChecker uiState,
        O2.c_2 onSelect,
        O2.a_2 onRetry,
        InstallManager repository,
        S.c0_2 searchQuery
    ) {
        super();
        this.items = items;
        this.icons = icons;
        this.labels = labels;
        this.scope = scope;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.repository = repository;
        this.searchQuery = searchQuery;
        return;
    }

    @Override
    public final Object f(
        Object itemScopeObject,
        Comparable indexObject,
        Object composerObject,
        Object changedObject
    ) {
        v.d_2 itemScope = (v.d_2) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        S.t_2 composer = (S.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int flags;
        // When bits 6 of changed are clear, bit 4 is set if composer.f(itemScope) returns true and
        // bit 2 if it returns false; otherwise changed is kept as given.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 48 are filled the same way from composer.d(index): 32 when it returns true, 16 when
        // it returns false.
        if ((changed & 48) == 0) {
            flags = flags | (composer.d(index) ? 32 : 16);
        }
        // Worked case: changed 0, f true, d false gives flags 4|16 = 20. Then 20 & 147 = 16, which
        // is not 146, so the second argument is true. When composer.O returns false, the row body
        // is skipped through composer.R.
        if (
            composer.O(
                flags & 1,
                (flags & 147) != 146
            )
        ) {
            // index must lie within items; List.get throws IndexOutOfBoundsException otherwise.
            AppItem item = (AppItem) items.get(index);
            composer.W(-535604197);
            // Only index 0 is flagged as first.
            boolean isFirst = index == 0;
            DownloadState storedState = (DownloadState) icons.get(item.id);
            DownloadState downloadState = storedState == null ? Idle.instance : storedState;
            String label = (String) labels.get(item.id);
            composer.W(-1224400529);
            // Using | instead of || means all six comparisons run on every pass, whatever the
            // earlier ones return.
            boolean primaryChanged = composer.h(scope)
                | composer.h(uiState)
                | composer.f(onSelect)
                | composer.f(onRetry)
                | composer.h(repository)
                | composer.f(item);
            Object primaryCached = composer.L();
            S.g_2 empty = S.n_2.a;
            // A rebuild happens on the first pass, when the slot still holds the empty marker, or
            // when any compared input changed.
            if (primaryChanged || primaryCached == empty) {
                primaryCached = new LoadAndRefreshAction(
                    repository,
                    item,
                    scope,
                    uiState,
                    onSelect,
                    onRetry
                );
                composer.h0(primaryCached);
            }
            var onPrimary = (O2.a_2) primaryCached;
            composer.p(false);
            composer.W(-1224400529);
            boolean secondaryChanged = composer.h(scope)
                | composer.h(uiState)
                | composer.f(onSelect)
                | composer.f(onRetry)
                | composer.h(repository)
                | composer.f(item);
            Object secondaryCached = composer.L();
            if (secondaryChanged || secondaryCached == empty) {
                secondaryCached = new RefreshAction(
                    repository,
                    item,
                    onSelect,
                    searchQuery,
                    scope,
                    uiState,
                    onRetry
                );
                composer.h0(secondaryCached);
            }
            var onSecondary = (O2.a_2) secondaryCached;
            composer.p(false);
            composer.W(-1633490746);
            // Only repository and item are compared, so the cancel handler survives changes to the
            // scope or the callbacks.
            boolean tertiaryChanged = composer.h(repository) | composer.f(item);
            Object tertiaryCached = composer.L();
            if (tertiaryChanged || tertiaryCached == empty) {
                tertiaryCached = new ItemAction(repository, item, 1);
                composer.h0(tertiaryCached);
            }
            var onTertiary = (O2.a_2) tertiaryCached;
            composer.p(false);
            AppListComponents.appRow(
                item,
                downloadState,
                label,
                isFirst,
                onPrimary,
                onSecondary,
                onTertiary,
                composer,
                0
            );
            composer.p(false);
        } else {
            composer.R();
        }
        return C2.o_2.a;
    }

}
