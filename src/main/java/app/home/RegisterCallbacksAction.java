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
        S.Z_2 handlerCallback = new S.Z_2(
            2,
            handler
        );
        S.q0_2 stateCallback = new S.q0_2(
            1,
            selectedState
        );
        repository.registerCallbacks(
            item,
            handlerCallback,
            stateCallback
        );
        return C2.o_2.a;
    }

}
