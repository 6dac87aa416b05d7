package app.download;

import app.focus.StateResetAction;
import app.session.AppItem;
import C2.Unit;
import e0.n_2;
import G2.Continuation;
import I2.SuspendLambda;
import O2.Function2;
import R2.Results;
import X2.CoroutineScope;

/**
 * Guarda los datos del paquete en el manager y luego abre, instala,
 * cancela o encola según el estado actual de la descarga.
 */
public final class SaveDownloadJob extends SuspendLambda implements Function2 {
    public final InstallManager manager;
    public final AppItem request;
    public final String localPath;
    public final Long sizeBytes;
    public final boolean cancelled;
    public final n_2 onDone;
    public final StateResetAction options;

    public SaveDownloadJob(InstallManager installManager, AppItem appItem, String str, Long version, boolean z, StateResetAction opts, n_2 messageSink, Continuation<? super SaveDownloadJob> continuation) {
        super(2, continuation);
        this.manager = installManager;
        this.request = appItem;
        this.localPath = str;
        this.sizeBytes = version;
        this.cancelled = z;
        this.options = opts;
        this.onDone = messageSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation endTime = (Continuation) obj2;
        SaveDownloadJob nullableScope = ((SaveDownloadJob) create(endTime, scope));
        Unit unit = Unit.INSTANCE;
        nullableScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StateResetAction opts = options;
        n_2 aTarget = onDone;
        InstallManager manager = this.manager;
        Long version = sizeBytes;
        boolean filled = cancelled;
        AppItem appItem = request;
        String str = localPath;
        SaveDownloadJob job = new SaveDownloadJob(manager, appItem, str, version, filled, opts, aTarget, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        InstallManager installManager = manager;
        AppItem appItem = request;
        String id = appItem.getId();
        String localPath = this.localPath;
        installManager.verifiedByPackage.put(id, localPath);
        installManager.progressByPackage.put(appItem.getId(), sizeBytes);
        Unit unit = Unit.INSTANCE;
        if (localPath != null && !cancelled) {
            InstallCallback unitObj = new InstallCallback(onDone, 0);
            manager.openApp(appItem, unitObj);
            return unit;
        }
        DownloadState downloadState = (DownloadState) manager.statusByPackage.get(appItem.getId());
        if (downloadState instanceof Requested) {
            InstallCallback unitObj2 = new InstallCallback(onDone, 1);
            manager.installApp(appItem, unitObj2, options);
        } else if ((downloadState instanceof DownloadProgress) || (downloadState instanceof Queued)) {
            manager.cancelDownload(appItem);
        } else {
            manager.enqueueDownload(appItem);
        }
        return unit;
    }
}
