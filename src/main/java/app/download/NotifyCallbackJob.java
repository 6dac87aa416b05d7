/*
 * Coroutine body that passes a captured text message to a one-argument callback. invoke copies the
 * job through create with the given continuation and runs invokeSuspend at once, so the callback
 * fires synchronously inside invoke.
 */
package app.download;

import C2.Unit;
import G2.Continuation;
import I2.SuspendLambda;
import O2.Function1;
import O2.Function2;
import kotlin.ResultKt;
import X2.CoroutineScope;

/**
 * Entrega el mensaje capturado al callback.
 */
public final class NotifyCallbackJob extends SuspendLambda implements Function2 {
    public final String message;
    public final Function1 callback;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public NotifyCallbackJob(Function1 callback, String message, Continuation<? super NotifyCallbackJob> continuation) {
        super(2, continuation);
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        NotifyCallbackJob job = ((NotifyCallbackJob) create(completion, scope));
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and Unit is returned whatever the callback does.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String message = this.message;
        NotifyCallbackJob job = new NotifyCallbackJob(callback, message, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the callback runs.
        ResultKt.throwOnFailure(obj);
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
