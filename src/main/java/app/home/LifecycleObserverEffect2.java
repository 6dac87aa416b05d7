/*
 * Supplies a DisposableEffect body that attaches a ScreenLifecycleObserver to a lifecycle owner.
 * Each call of j builds a new observer from the captured scope, InstallManager, DeviceChecker,
 * both callbacks and the S.c0_2 registry. It adds the observer through owner.g().a and returns an
 * app.focus.DisposeAction holding that owner and observer, the only reference kept to the new
 * observer.
 */
package app.home;

public final class LifecycleObserverEffect2 implements O2.c_2 {
    public final androidx.lifecycle.x_2 owner;
    public final X2.t_2 scope;
    public final S.c0_2 stateRegistry;
    public final app.session.DeviceChecker dataSource;
    public final O2.c_2 onEvent;
    public final O2.a_2 onDispose;
    public final app.download.InstallManager stateHolder;

    /**
     * The parameter order differs from the field order: stateHolder comes third and stateRegistry
     * comes last.
     */
    public LifecycleObserverEffect2(androidx.lifecycle.x_2 owner, X2.t_2 scope, app.download.InstallManager stateHolder, app.session.DeviceChecker dataSource, O2.c_2 onEvent, O2.a_2 onDispose, S.c0_2 stateRegistry) {
        this.owner = owner;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.stateRegistry = stateRegistry;
    }

    @Override // O2.c_2
    public final Object j(Object obj) {
        S.K_2 $this$DisposableEffect = (S.K_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        ScreenLifecycleObserver observer = new ScreenLifecycleObserver(this.scope, this.stateHolder, this.dataSource, this.onEvent, this.onDispose, this.stateRegistry);
        androidx.lifecycle.x_2 lifecycleOwner = this.owner;
        lifecycleOwner.g().a(observer);
        // the returned disposable removes the observer again
        return new app.focus.DisposeAction(lifecycleOwner, 11, observer);
    }
}
