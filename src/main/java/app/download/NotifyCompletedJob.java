/*
 * Coroutine body that turns the finished download of an AppItem into a success notice and hands
 * that notice to a callback. Like the other jobs here, invoke copies itself through create and
 * runs invokeSuspend right away, so the notice is delivered during invoke.
 */
package app.download;

import app.session.AppItem;
import C2.Unit;
import G2.Continuation;
import I2.SuspendLambda;
import O2.Function1;
import O2.Function2;
import kotlin.ResultKt;
import X2.CoroutineScope;

public final class NotifyCompletedJob extends SuspendLambda implements Function2 {
    public final AppItem request;
    public final Function1 callback;

    public NotifyCompletedJob(Function1 callback, AppItem appItem, Continuation<? super NotifyCompletedJob> continuation) {
        super(2, continuation);
        this.callback = callback;
        this.request = appItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        // The scope is not used, and the copy keeps the same callback and item.
        NotifyCompletedJob job = ((NotifyCompletedJob) create(completion, scope));
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NotifyCompletedJob job = new NotifyCompletedJob(callback, request, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // For an item named Foo, the text is "Descarga de Foo completada."
        StringBuilder stringBuilder = new StringBuilder("Descarga de ");
        stringBuilder.append(request.getName());
        stringBuilder.append(" completada.");
        String message = stringBuilder.toString();
        // Defaults 12 leaves bit 16 clear, so the pet flag is the true passed here, and the fresh
        // nanoTime makes each notice distinct.
        AvisoStore avisoStore = new AvisoStore(message, NoticeType.Exito, true, 12);
        callback.invoke(avisoStore);
        return Unit.INSTANCE;
    }
}
