/*
 * A lifecycle observer that launches RefreshListCoroutine in scope on every ON_RESUME event,
 * passing the repository, uiState, both callbacks and listState with a null completion. Other
 * events do nothing. Each resume creates a new job, and this class never cancels an earlier one,
 * so quick resume cycles can leave several jobs running.
 */
package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.session.DeviceChecker;
import app.download.InstallManager;

public final class ResumeObserver implements LifecycleEventObserver {

    public final X2.t_2 scope;

    public final InstallManager repository;

    public final DeviceChecker uiState;

    public final O2.c_2 onSelect;

    public final O2.a_2 onRefresh;

    public final S.c0_2 listState;

    public ResumeObserver(
        X2.t_2 scope,
        InstallManager repository,
        DeviceChecker uiState,
        O2.c_2 onSelect,
        O2.a_2 onRefresh,
        S.c0_2 listState
    ) {
        super();
        this.scope = scope;
        this.repository = repository;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.listState = listState;
        return;
    }

    @Override
    public final void onStateChanged(
        LifecycleOwner source,
        Lifecycle.Event event
    ) {
        // For example, returning to the screen delivers ON_RESUME and starts a refresh, while
        // ON_PAUSE or ON_STOP fall through to the return.
        if (event == Lifecycle.Event.ON_RESUME) {
            RefreshListCoroutine refreshJob = new RefreshListCoroutine(
                repository,
                uiState,
                onSelect,
                onRefresh,
                listState,
                null
            );
            X2.v_2.s(
                scope,
                null,
                null,
                refreshJob,
                3
            );
        }
        return;
    }
}
