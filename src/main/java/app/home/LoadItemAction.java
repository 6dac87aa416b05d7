package app.home;

import app.session.AppItem;
import app.session.DeviceChecker;
import app.download.DownloadProgress;
import app.download.DownloadState;
import app.download.InstallManager;
import app.download.Queued;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import functions.Callback;
import functions.ClickHandler;
import runtime.MutableState;
import state.StateMap;
import app.focus.StartupTask;
import validation.Validators;

// Cancels a running or queued download of the item, otherwise starts loading it in the scope.
public final class LoadItemAction implements Callback {
    public final AppItem request;
    public final StateMap itemsById;
    public final InstallManager pendingRequests;
    public final ClickHandler onResult;
    public final MutableState holder;
    public final CoroutineScope scope;
    public final DeviceChecker repository;
    public final Callback onError;

    public LoadItemAction(AppItem request, StateMap itemsById, InstallManager pendingRequests, ClickHandler onResult, MutableState holder, CoroutineScope scope, DeviceChecker repository, Callback onError) {
        this.request = request;
        this.itemsById = itemsById;
        this.pendingRequests = pendingRequests;
        this.onResult = onResult;
        this.holder = holder;
        this.scope = scope;
        this.repository = repository;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        AppItem $request = this.request;
        Validators.validate($request);
        DownloadState state = (DownloadState) this.itemsById.get($request.id);
        InstallManager pendingRequests$iv = this.pendingRequests;
        if (!(state instanceof DownloadProgress)) {
            if (!(state instanceof Queued)) {
                ClickHandler onResult$iv = this.onResult;
                MutableState holder$iv = this.holder;
                Coroutines.launch(this.scope, null, null, new ValidateThenInvoke(new StartupTask(pendingRequests$iv, $request, onResult$iv, holder$iv), this.repository, onResult$iv, this.onError, null), 3);
                return Unit.INSTANCE;
            }
        }
        pendingRequests$iv.cancelDownload($request);
        return Unit.INSTANCE;
    }
}
