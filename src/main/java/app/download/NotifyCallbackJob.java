package app.download;

import C2.Unit;
import G2.Continuation;
import I2.SuspendLambda;
import O2.Function1;
import O2.Function2;
import R2.Results;
import X2.CoroutineScope;

/**
 * Entrega el mensaje capturado al callback.
 */
public final class NotifyCallbackJob extends SuspendLambda implements Function2 {
    public final String message;
    public final Function1 callback;

    public NotifyCallbackJob(Function1 clickHandler, String str, Continuation<? super NotifyCallbackJob> continuation) {
        super(2, continuation);
        this.callback = clickHandler;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation endTime = (Continuation) obj2;
        NotifyCallbackJob nullableScope = ((NotifyCallbackJob) create(endTime, scope));
        Unit unit = Unit.INSTANCE;
        nullableScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String appName = message;
        NotifyCallbackJob job = new NotifyCallbackJob(callback, appName, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
