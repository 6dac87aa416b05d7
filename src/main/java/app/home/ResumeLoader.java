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
    public final TvStoreViewModel catalog;
    public final InstallManager session;
    public final DeviceChecker downloads;
    public final O2.c_2 sync;
    public final O2.a_2 cache;
    public final AppCatalog prefs;
    public final CatalogCache settings;
    public final List apps;
    public final S.c0_2 state;

    public ResumeLoader(X2.t_2 coroutineScope, TvStoreViewModel tvStoreViewModel, InstallManager installManager, DeviceChecker deviceChecker, O2.c_2 clickHandler, O2.a_2 syncCache, AppCatalog appCatalog, CatalogCache catalogCache, List list, S.c0_2 mutableState) {
        this.scope = coroutineScope;
        this.catalog = tvStoreViewModel;
        this.session = installManager;
        this.downloads = deviceChecker;
        this.sync = clickHandler;
        this.cache = syncCache;
        this.prefs = appCatalog;
        this.settings = catalogCache;
        this.apps = list;
        this.state = mutableState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            TvStoreViewModel tvStoreViewModel = this.catalog;
            InstallManager installManager = this.session;
            List list = this.apps;
            S.c0_2 mutableState = this.state;
            DeviceChecker deviceChecker = this.downloads;
            O2.c_2 clickHandler = this.sync;
            O2.a_2 syncCache = this.cache;
            AppCatalog appCatalog = this.prefs;
            CatalogCache catalogCache = this.settings;
            SyncJob syncJob = new SyncJob(tvStoreViewModel, installManager, deviceChecker, clickHandler, syncCache, appCatalog, catalogCache, list, mutableState);
            X2.v_2.s(this.scope, null, null, syncJob, 3);
        }
    }
}
