/*
 * Hosts the store as a plain Activity that drives its own LifecycleRegistry and ViewModelStore.
 * Each lifecycle callback forwards the matching event, so lifecycle-aware code and the lifecycle
 * scope follow the activity's real state. The session store and the three clients are created
 * lazily on first use, and all of them share one SessionStore instance. onCreate launches
 * UpdateStartup in the lifecycle scope, with the activity itself as its argument.
 */
package com.tiendaapps.store;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.session.AppCatalog;
import app.session.DeviceChecker;
import app.session.SessionStore;
import app.session.LoginClient;
import app.store.ui.UpdateStartupKt;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The store's only activity: keeps the session and the clients, and on creation starts the root
 * screen (UpdateStartup, then ContentSetupCoroutine) in its lifecycle's scope.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.x_2, ViewModelStoreOwner {
    public static final int $stable = 8;
    public static final int stableFlags = $stable;

    /**
     * createUnsafe builds a registry that does not check which thread calls it, so events must
     * come from one thread; the lifecycle callbacks below provide that.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * lazy's default mode creates the SessionStore once, on the first getValue, even if several
     * threads ask for it.
     */
    private final Lazy<SessionStore> sessionStoreDelegate = LazyKt.lazy(() -> new SessionStore(this));

    /**
     * Each client is built from getSessionStore(), so they all work on the same SessionStore
     * instance.
     */
    public final Lazy<AppCatalog> appCatalogDelegate = LazyKt.lazy(() -> new AppCatalog(getSessionStore()));
    public final Lazy<LoginClient> sessionStore2Delegate = LazyKt.lazy(() -> new LoginClient(getSessionStore()));
    public final Lazy<DeviceChecker> deviceCheckerDelegate = LazyKt.lazy(() -> new DeviceChecker(getSessionStore()));
    /**
     * These names point at the same Lazy objects as the delegates above, so reading through either
     * name yields the same instance.
     */
    public final Lazy<SessionStore> accountManager = sessionStoreDelegate;
    public final Lazy<AppCatalog> appCatalog = appCatalogDelegate;
    public final Lazy<LoginClient> secondarySessionStore = sessionStore2Delegate;
    public final Lazy<DeviceChecker> deviceChecker = deviceCheckerDelegate;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public SessionStore getSessionStore() {
        return sessionStoreDelegate.getValue();
    }

    public SessionStore sessionStore() {
        return getSessionStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lifecycleScope is tied to this registry, so the job launched below is cancelled once
        // ON_DESTROY is handled.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The lambda ignores its scope argument and hands its continuation to UpdateStartup.
        X2.v_2.s(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                (O2.e_2) (scope, continuation) -> UpdateStartupKt.UpdateStartup(this, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Teardown events are sent before super and setup events after it, so observers see
        // teardown in the reverse order of setup.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Every destroy clears the stored ViewModels; there is no check for a configuration
        // change.
        viewModelStore.clear();
        super.onDestroy();
    }
}
