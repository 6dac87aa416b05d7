/*
 * Starts one of two coroutine jobs in scope, chosen by kind. Kind 0 launches
 * SetFlagTrueThenFalseJob, and any other kind launches SetFlagTrueThenFalseJob2. Both jobs get the
 * same nine captured values in the same order and a null completion. The launch goes through
 * X2.v_2.s. Nothing here stops a second call from starting another job while an earlier one is
 * still running.
 */
package app.home;

import app.session.AppCatalog;
import app.session.CatalogCache;
import app.download.InstallManager;

public final class LaunchAction implements O2.a_2 {

    /**
     * Only 0 is tested, so any other value selects the second job.
     */
    public final int kind;

    public final X2.t_2 scope;

    public final S.c0_2 uiState;

    public final AppCatalog listState;

    public final CatalogCache repository;

    public final InstallManager navigator;

    public final O2.c_2 onClick;

    public final O2.a_2 onRefresh;

    public final S.c0_2 searchState;

    public final S.c0_2 filterState;

    public final S.c0_2 sortState;

    public LaunchAction(
        X2.t_2 scope,
        S.c0_2 uiState,
        AppCatalog listState,
        CatalogCache repository,
        InstallManager navigator,
        O2.c_2 onClick,
        O2.a_2 onRefresh,
        S.c0_2 searchState,
        S.c0_2 filterState,
        S.c0_2 sortState,
        int kind
    ) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.uiState = uiState;
        this.listState = listState;
        this.repository = repository;
        this.navigator = navigator;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        return;
    }

    @Override
    public final Object a() {
        return switch (kind) {
            case 0 -> {
                // The uiState, search, filter and sort holders are handed to the job by reference,
                // so its writes change the same state the screen reads.
                var job = new SetFlagTrueThenFalseJob(
                    uiState,
                    listState,
                    repository,
                    navigator,
                    onClick,
                    onRefresh,
                    searchState,
                    filterState,
                    sortState,
                    null
                );
                X2.v_2.s(
                    scope,
                    null,
                    null,
                    job,
                    3
                );
                yield C2.o_2.a;
            }
            default -> {
                // The argument list mirrors the kind 0 branch exactly; only the job class differs.
                var job = new SetFlagTrueThenFalseJob2(
                    uiState,
                    listState,
                    repository,
                    navigator,
                    onClick,
                    onRefresh,
                    searchState,
                    filterState,
                    sortState,
                    null
                );
                X2.v_2.s(
                    scope,
                    null,
                    null,
                    job,
                    3
                );
                yield C2.o_2.a;
            }
        };
    }
}
