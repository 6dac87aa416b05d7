/*
 * Toggles an item's download when invoked. If the state stored under the item's id is a
 * DownloadProgress or a Queued, the install manager cancels the download. Any other state,
 * including a missing entry, launches a coroutine in the scope. That coroutine runs a StartupTask
 * wrapped in ValidateThenInvoke with the session, the result handler and the logout callback.
 */
package app.home;

import app.session.AppItem;
import app.session.DeviceChecker;
import app.download.DownloadProgress;
import app.download.DownloadState;
import app.download.InstallManager;
import app.download.Queued;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import functions.Callback;
import functions.ClickHandler;
import runtime.MutableState;
import app.focus.StartupTask;
import kotlin.jvm.internal.Intrinsics;

// Cancels a running or queued download of the item, otherwise starts loading it in the scope.
public final class LoadItemAction implements Callback {
    public final AppItem request;
    public final e0.w_2 itemsById;
    public final InstallManager installManager;
    public final ClickHandler onResult;
    public final MutableState permissionNeeded;
    public final CoroutineScope scope;
    public final DeviceChecker session;
    public final Callback onLogout;

    public LoadItemAction(AppItem request, e0.w_2 itemsById, InstallManager installManager, ClickHandler onResult, MutableState permissionNeeded, CoroutineScope scope, DeviceChecker session, Callback onLogout) {
        this.request = request;
        this.itemsById = itemsById;
        this.installManager = installManager;
        this.onResult = onResult;
        this.permissionNeeded = permissionNeeded;
        this.scope = scope;
        this.session = session;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke() {
        AppItem request = this.request;
        // A null request throws here, before the map lookup.
        Intrinsics.checkNotNull(request);
        DownloadState state = (DownloadState) this.itemsById.get(request.id);
        InstallManager installManager = this.installManager;
        // Cancellation is reached only when the state is one of the two active kinds. A null state
        // fails both instanceof tests, so a missing entry starts a load.
        if (!(state instanceof DownloadProgress)) {
            if (!(state instanceof Queued)) {
                ClickHandler onResult = this.onResult;
                // The same onResult reaches both the StartupTask and the validating wrapper.
                Coroutines.launch(this.scope, null, null, new ValidateThenInvoke(new StartupTask(installManager, request, onResult, this.permissionNeeded), this.session, onResult, this.onLogout, null), 3);
                return C2.o_2.a;
            }
        }
        // An item that is already queued or in progress is cancelled rather than restarted.
        installManager.cancelDownload(request);
        return C2.o_2.a;
    }
}
