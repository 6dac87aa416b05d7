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
    public final X2.t_2 installer;
    public final TvStoreViewModel downloads;
    public final InstallManager status;
    public final DeviceChecker config;
    public final O2.c_2 content;
    public final O2.a_2 onUpdate;
    public final AppCatalog installRequest;
    public final CatalogCache launcher;
    public final List apps;
    public final S.c0_2 stateHolder;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, X2.t_2 installer, TvStoreViewModel downloads, InstallManager status, DeviceChecker config, O2.c_2 content, O2.a_2 onUpdate, AppCatalog installRequest, CatalogCache launcher, List apps, S.c0_2 stateHolder)
    {
        this.lifecycleOwner = lifecycleOwner;
        this.installer = installer;
        this.downloads = downloads;
        this.status = status;
        this.config = config;
        this.content = content;
        this.onUpdate = onUpdate;
        this.installRequest = installRequest;
        this.launcher = launcher;
        this.apps = apps;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object p0_object)
    {
        ResumeLoader resumeLoader = new ResumeLoader(installer, downloads, status, config, content, onUpdate, installRequest, launcher, apps, stateHolder);
        lifecycleOwner.getLifecycle().addObserver(resumeLoader);
        DisposeAction disposeCallbacks = new DisposeAction(lifecycleOwner, 12, resumeLoader);
        return disposeCallbacks;
    }
}
