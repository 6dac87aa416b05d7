/*
 * On invocation, wraps an enqueue ItemAction (kind 0) for the captured item in a
 * ConditionalActionJob and launches it in scope. The uiState, onClick and onDone values go to the
 * job unchanged. Each call builds a new ItemAction and a new job, so repeated clicks start
 * separate jobs.
 */
package app.home;

import app.session.AppItem;
import app.session.DeviceChecker;
import app.download.InstallManager;

public final class LoadAndRefreshAction implements O2.a_2 {

    public final InstallManager repository;

    public final AppItem item;

    public final X2.t_2 scope;

    public final DeviceChecker uiState;

    public final O2.c_2 onClick;

    public final O2.a_2 onDone;

    public LoadAndRefreshAction(
        InstallManager repository,
        AppItem item,
        X2.t_2 scope,
        DeviceChecker uiState,
        O2.c_2 onClick,
        O2.a_2 onDone
    ) {
        super();
        this.repository = repository;
        this.item = item;
        this.scope = scope;
        this.uiState = uiState;
        this.onClick = onClick;
        this.onDone = onDone;
        return;
    }

    @Override
    public final Object a() {
        // The enqueue runs inside the job, so when it happens is decided by ConditionalActionJob
        // rather than by this method.
        var job = new ConditionalActionJob(
            new ItemAction(repository, item, 0),
            uiState,
            onClick,
            onDone,
            null
        );
        X2.v_2.s(
            scope,
            null,
            null,
            job,
            3
        );
        return C2.o_2.a;
    }

}
