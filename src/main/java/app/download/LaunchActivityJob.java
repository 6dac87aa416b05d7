/*
 * Coroutine body that hands one prepared Intent, the app and its package name to
 * InstallManager.launchActivity. invoke copies the job through create with the completion and runs
 * invokeSuspend at once. The copy keeps the same intent, manager and callback.
 */
package app.download;

import android.content.Intent;
import app.session.AppItem;
import C2.Unit;
import G2.Continuation;
import I2.SuspendLambda;
import O2.Function1;
import O2.Function2;
import kotlin.ResultKt;
import X2.CoroutineScope;

public final class LaunchActivityJob extends SuspendLambda implements Function2 {
    public final AppItem request;
    public final InstallManager manager;
    public final Function1 callback;
    public final Intent intent;
    public final String packageName;

    public LaunchActivityJob(Intent intent, InstallManager manager, Function1 callback, AppItem appItem, String packageName, Continuation<? super LaunchActivityJob> continuation) {
        super(2, continuation);
        this.intent = intent;
        this.manager = manager;
        this.callback = callback;
        this.request = appItem;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        LaunchActivityJob job = ((LaunchActivityJob) create(completion, scope));
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AppItem appItem = request;
        String packageName = this.packageName;
        LaunchActivityJob job = new LaunchActivityJob(intent, manager, callback, appItem, packageName, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failure result handed in, and the launch is then skipped.
        ResultKt.throwOnFailure(obj);
        // callback is held as a plain Function1 but must also implement ui.InstallListener, as
        // MessageForwarder does. Any other callback fails this cast with a ClassCastException.
        manager.launchActivity((ui.InstallListener) callback, request, packageName, intent);
        return Unit.INSTANCE;
    }
}
