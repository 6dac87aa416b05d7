/*
 * A coroutine body that registers a handler as the install manager's listener. i builds a fresh
 * copy tied to the given completion through m, then runs its p step at once with unit. p adapts
 * the handler through ui.InstallListener.of and passes it to setListener.
 */
package app.home;

import app.download.InstallManager;

public final class HandlerBinder extends I2.j_2 implements O2.e_2 {

    public final InstallManager repository;

    public final O2.c_2 handler;

    public HandlerBinder(
        InstallManager repository,
        O2.c_2 handler,
        G2.d_2 completion
    ) {
        super(2, completion);
        this.repository = repository;
        this.handler = handler;
        return;
    }

    @Override
    public final G2.d_2 m(
        G2.d_2 completion,
        Object obj
    ) {
        return new HandlerBinder(repository, handler, completion);
    }

    @Override
    public final Object i(
        Object scopeObject,
        Object completionObject
    ) {
        X2.t_2 scope = (X2.t_2) scopeObject;
        var binder = (HandlerBinder) m((G2.d_2) completionObject, scope);
        var unit = C2.o_2.a;
        binder.p(unit);
        return unit;
    }

    @Override
    public final Object p(
        Object objectResult
    ) {
        R2.a_2.O(objectResult);
        InstallManager installManager = repository;
        O2.c_2 listener = handler;
        // Throws if the handler is null, before anything is registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "handler");
        installManager.setListener(ui.InstallListener.of(listener));
        return C2.o_2.a;
    }

}
