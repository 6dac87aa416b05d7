package app.download;

import android.content.Intent;
import app.session.AppItem;
import C2.Unit;
import G2.Continuation;
import I2.SuspendLambda;
import O2.Function1;
import O2.Function2;
import R2.Results;
import X2.CoroutineScope;

public final class LaunchInstallJob extends SuspendLambda implements Function2 {
    public final AppItem request;
    public final InstallManager manager;
    public final Function1 callback;
    public final Intent intent;
    public final String key;

    public LaunchInstallJob(Intent intent, InstallManager manager, Function1 clickHandler, AppItem appItem, String str, Continuation<? super LaunchInstallJob> continuation) {
        super(2, continuation);
        this.intent = intent;
        this.manager = manager;
        this.callback = clickHandler;
        this.request = appItem;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation endTime = (Continuation) obj2;
        LaunchInstallJob nullableScope = ((LaunchInstallJob) create(endTime, scope));
        Unit unit = Unit.INSTANCE;
        nullableScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AppItem appItem = request;
        String appName = key;
        LaunchInstallJob job = new LaunchInstallJob(intent, manager, callback, appItem, appName, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        manager.launchActivity((ui.InstallListener) callback, request, key, intent);
        return Unit.INSTANCE;
    }
}
