/*
 * Coroutine body that asks InstallManager to cancel one app's download. invoke builds a fresh job
 * through create with the completion, runs invokeSuspend directly and returns Unit whatever that
 * call answers.
 */
package app.download;

import app.session.AppItem;
import C2.Unit;
import G2.Continuation;
import I2.SuspendLambda;
import O2.Function2;
import kotlin.ResultKt;
import X2.CoroutineScope;

public final class CancelDownloadJob extends SuspendLambda implements Function2 {
    public final InstallManager manager;
    public final AppItem request;

    /**
     * Arity two in super matches invoke's scope and completion arguments.
     */
    public CancelDownloadJob(InstallManager installManager, AppItem appItem, Continuation<? super CancelDownloadJob> continuation) {
        super(2, continuation);
        this.manager = installManager;
        this.request = appItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        CancelDownloadJob job = ((CancelDownloadJob) create(completion, scope));
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CancelDownloadJob job = new CancelDownloadJob(manager, request, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the cancel is requested.
        ResultKt.throwOnFailure(obj);
        manager.cancelDownload(request);
        return Unit.INSTANCE;
    }
}
