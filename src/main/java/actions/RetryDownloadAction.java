/*
 * Wraps a download retry as a Callback: each invoke builds a LoadAndRefreshAction from the stored
 * manager, item, scope, checker and the two callbacks, and returns whatever that action's a()
 * returns.
 */
package actions;

import app.download.InstallManager;
import app.home.LoadAndRefreshAction;
import app.session.AppItem;
import app.session.DeviceChecker;
import coroutines.CoroutineScope;
import functions.Callback;
import functions.ClickHandler;

/** Kind 1: downloads the app again behind the session check (the detail's retry): LoadAndRefreshAction. */
public final class RetryDownloadAction implements Callback {
    public final AppItem item;
    public final InstallManager manager;
    public final ClickHandler onResult;
    public final CoroutineScope scope;
    public final DeviceChecker checker;
    public final Callback onError;
    public final int kind;

    public RetryDownloadAction(AppItem item, InstallManager manager, ClickHandler onResult, CoroutineScope scope, DeviceChecker checker,
            Callback onError, int kind) {
        this.item = item;
        this.manager = manager;
        this.onResult = onResult;
        this.scope = scope;
        this.checker = checker;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A fresh LoadAndRefreshAction is built on every invoke, so no state carries over between
        // retries; its constructor takes manager before item, unlike this class's order.
        return new LoadAndRefreshAction(manager, item, scope, checker, onResult, onError).a();
    }
}
