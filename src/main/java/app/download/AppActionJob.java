/*
 * Runs the action picked for one app's button as a coroutine body. It first writes the installed
 * version name and code that the caller passed into InstallManager's maps under the app's id. It
 * then opens, installs, cancels or enqueues. invoke copies the job through create with the given
 * completion and calls invokeSuspend at once; that call finishes without suspending and returns
 * Unit. Messages reach messageSink through a MessageForwarder, and the forwarder's kind decides
 * whether they are also logged.
 */
package app.download;

import app.focus.StateResetAction;
import app.session.AppItem;
import C2.Unit;
import e0.n_2;
import G2.Continuation;
import I2.SuspendLambda;
import O2.Function2;
import kotlin.ResultKt;
import X2.CoroutineScope;

/**
 * Guarda los datos del paquete en el manager y luego abre, instala,
 * cancela o encola según el estado actual de la descarga.
 */
public final class AppActionJob extends SuspendLambda implements Function2 {
    public final InstallManager manager;
    public final AppItem request;
    public final String installedVersionName;
    public final Long installedVersionCode;
    public final boolean updateAvailable;
    public final n_2 messageSink;
    public final StateResetAction resetAction;

    /**
     * super(2, ...) gives the lambda arity two, matching invoke's scope and completion arguments.
     */
    public AppActionJob(InstallManager installManager, AppItem appItem, String installedVersionName, Long installedVersionCode, boolean updateAvailable, StateResetAction resetAction, n_2 messageSink, Continuation<? super AppActionJob> continuation) {
        super(2, continuation);
        this.manager = installManager;
        this.request = appItem;
        this.installedVersionName = installedVersionName;
        this.installedVersionCode = installedVersionCode;
        this.updateAvailable = updateAvailable;
        this.resetAction = resetAction;
        this.messageSink = messageSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        // create makes a new job for each run with the same captured values, so this instance
        // stays reusable.
        AppActionJob job = ((AppActionJob) create(completion, scope));
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StateResetAction resetAction = this.resetAction;
        n_2 messageSink = this.messageSink;
        InstallManager manager = this.manager;
        Long installedVersionCode = this.installedVersionCode;
        boolean updateAvailable = this.updateAvailable;
        AppItem appItem = request;
        String installedVersionName = this.installedVersionName;
        AppActionJob job = new AppActionJob(manager, appItem, installedVersionName, installedVersionCode, updateAvailable, resetAction, messageSink, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        InstallManager installManager = manager;
        AppItem appItem = request;
        String id = appItem.getId();
        String installedVersionName = this.installedVersionName;
        installManager.installedVersionNames.put(id, installedVersionName);
        installManager.installedVersionCodes.put(appItem.getId(), installedVersionCode);
        Unit unit = Unit.INSTANCE;
        // Opening needs both a known installed version and no pending update. For example, name
        // "1.2" with updateAvailable false opens the app, while a null name falls through to the
        // download states even when no update is flagged.
        if (installedVersionName != null && !updateAvailable) {
            // Kind 0 also writes each message to the log as a warning.
            MessageForwarder messenger = new MessageForwarder(messageSink, 0);
            manager.openApp(appItem, messenger);
            return unit;
        }
        // A missing status is null, matches no instanceof test and so ends in enqueueDownload.
        DownloadState downloadState = (DownloadState) manager.statusByPackage.get(appItem.getId());
        if (downloadState instanceof Requested) {
            MessageForwarder messenger = new MessageForwarder(messageSink, 1);
            manager.installApp(appItem, messenger, resetAction);
        } else if ((downloadState instanceof DownloadProgress) || (downloadState instanceof Queued)) {
            manager.cancelDownload(appItem);
        } else {
            manager.enqueueDownload(appItem);
        }
        return unit;
    }
}
