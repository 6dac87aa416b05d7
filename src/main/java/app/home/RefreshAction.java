/*
 * On invocation, builds a RegisterCallbacksAction for the captured item and launches it in scope
 * inside a ConditionalActionJob. The same handler serves twice: it becomes the install listener
 * inside the action and is also passed to the job. Each call creates fresh action and job objects.
 */
package app.home;

import app.session.AppItem;
import app.session.DeviceChecker;
import app.download.InstallManager;

public final class RefreshAction implements O2.a_2 {

    public final InstallManager repository;

    public final AppItem item;

    public final O2.c_2 handler;

    public final S.c0_2 selectedState;

    public final X2.t_2 scope;

    public final DeviceChecker uiState;

    public final O2.a_2 onDone;

    public RefreshAction(
        InstallManager repository,
        AppItem item,
        O2.c_2 handler,
        S.c0_2 selectedState,
        X2.t_2 scope,
        DeviceChecker uiState,
        O2.a_2 onDone
    ) {
        super();
        this.repository = repository;
        this.item = item;
        this.handler = handler;
        this.selectedState = selectedState;
        this.scope = scope;
        this.uiState = uiState;
        this.onDone = onDone;
        return;
    }

    @Override
    public final Object a() {
        // The install is started only when the job runs this action; building it here starts
        // nothing.
        O2.a_2 registerAction = new RegisterCallbacksAction(
            repository,
            item,
            handler,
            selectedState
        );
        // uiState, handler and onDone go to the job in that order; the job receives a null
        // completion.
        var job = new ConditionalActionJob(
            registerAction,
            uiState,
            handler,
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
