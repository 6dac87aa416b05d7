/*
 * Watches lifecycle events and, on each ON_RESUME, starts a new SyncJob on the stored scope. All
 * nine collaborators are fixed in the constructor and passed unchanged to every job, so each
 * resume works over the same view model, install manager, catalogue, cache, list and shown-cached
 * flag. Any other event is ignored, and nothing here cancels or waits for an earlier job.
 */
package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.catalog.TvStoreViewModel;
import app.download.InstallManager;
import app.session.AppCatalog;
import app.session.CatalogCache;
import app.session.DeviceChecker;

/** Lanza un SyncJob en el scope cada vez que la pantalla vuelve a primer plano (ON_RESUME). */
public final class ResumeLoader implements LifecycleEventObserver, app.screens.ScreenStateObserver {
    public final X2.t_2 scope;
    public final TvStoreViewModel viewModel;
    public final InstallManager installManager;
    public final DeviceChecker checker;
    public final O2.c_2 showMessage;
    public final O2.a_2 logout;
    public final AppCatalog catalog;
    public final CatalogCache cache;
    /**
     * Raw list handed by reference to every SyncJob, so all jobs started by this observer share
     * this one instance.
     */
    public final List apps;
    /**
     * Passed to each job alongside the apps list; this class never reads or writes it itself.
     */
    public final S.c0_2 showingCachedData;

    public ResumeLoader(X2.t_2 scope, TvStoreViewModel viewModel, InstallManager installManager, DeviceChecker checker, O2.c_2 showMessage, O2.a_2 logout, AppCatalog catalog, CatalogCache cache, List apps, S.c0_2 showingCachedData) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.installManager = installManager;
        this.checker = checker;
        this.showMessage = showMessage;
        this.logout = logout;
        this.catalog = catalog;
        this.cache = cache;
        this.apps = apps;
        this.showingCachedData = showingCachedData;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every return to the foreground launches another job; for example, resuming three times
        // starts three separate jobs on the same scope.
        if (event == Lifecycle.Event.ON_RESUME) {
            SyncJob syncJob = new SyncJob(this.viewModel, this.installManager, this.checker, this.showMessage, this.logout, this.catalog, this.cache, this.apps, this.showingCachedData);
            X2.v_2.s(this.scope, null, null, syncJob, 3);
        }
    }
}
