/*
 * On invocation, starts installing the captured item through repository.installApp with two
 * callbacks. One is the handler adapted by ui.InstallListener.of. The other is a StateResetAction
 * bound to selectedState with code 18. New callback objects are built on each call, so repeated
 * calls register separate pairs.
 */
package app.home;

import app.session.AppItem;
import app.download.InstallManager;

public final class RegisterCallbacksAction implements O2.a_2 {

    public final InstallManager repository;

    public final AppItem item;

    public final O2.c_2 handler;

    public final S.c0_2 selectedState;

    public RegisterCallbacksAction(
        InstallManager repository,
        AppItem item,
        O2.c_2 handler,
        S.c0_2 selectedState
    ) {
        super();
        this.repository = repository;
        this.item = item;
        this.handler = handler;
        this.selectedState = selectedState;
        return;
    }

    @Override
    public final Object a() {
        ui.InstallListener handlerCallback = ui.InstallListener.of(
            handler
        );
        // The code 18 differs from the 17 used by the screen's clear-search button, even though
        // both build a StateResetAction.
        app.focus.StateResetAction stateCallback = new app.focus.StateResetAction(
            selectedState,
            18
        );
        repository.installApp(
            item,
            handlerCallback,
            stateCallback
        );
        return C2.o_2.a;
    }

}
