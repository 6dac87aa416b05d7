/*
 * j builds one ResumeLoader from every captured value except lifecycleOwner and adds it as an
 * observer on that owner's lifecycle. It returns a DisposeAction built from the owner, the
 * constant 12 and the same loader instance. Each call to j adds a new observer, and the returned
 * DisposeAction is the only reference to that loader kept here. The argument of j is never read.
 */
package app.home;

import androidx.lifecycle.LifecycleOwner;
import app.catalog.TvStoreViewModel;
import app.download.InstallManager;
import app.focus.DisposeAction;
import app.session.AppCatalog;
import app.session.CatalogCache;
import app.session.DeviceChecker;
import java.util.List;

/**
 * Cuerpo del DisposableEffect que registra un [ResumeLoader] en el ciclo de vida de la
 * pantalla y devuelve el resultado que se ejecuta al desecharse el efecto.
 */
public final class LifecycleObserverEffect implements O2.c_2
{
    public final LifecycleOwner lifecycleOwner;
    public final X2.t_2 scope;
    public final TvStoreViewModel viewModel;
    public final InstallManager installManager;
    public final DeviceChecker checker;
    public final O2.c_2 showMessage;
    public final O2.a_2 logout;
    public final AppCatalog catalog;
    public final CatalogCache cache;
    public final List apps;
    /**
     * Handed to the ResumeLoader unchanged; this class never reads or writes it.
     */
    public final S.c0_2 showingCachedData;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, X2.t_2 scope, TvStoreViewModel viewModel, InstallManager installManager, DeviceChecker checker, O2.c_2 showMessage, O2.a_2 logout, AppCatalog catalog, CatalogCache cache, List apps, S.c0_2 showingCachedData)
    {
        this.lifecycleOwner = lifecycleOwner;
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

    @Override
    public final Object j(Object p0_object)
    {
        // Created fresh on every call, so the loader added and the one given to DisposeAction
        // below are always the same object.
        ResumeLoader resumeLoader = new ResumeLoader(scope, viewModel, installManager, checker, showMessage, logout, catalog, cache, apps, showingCachedData);
        lifecycleOwner.getLifecycle().addObserver(resumeLoader);
        return new DisposeAction(lifecycleOwner, 12, resumeLoader);
    }
}
