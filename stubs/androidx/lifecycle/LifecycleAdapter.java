// Stand-in for androidx.lifecycle.Lifecycle as the minified code calls it (a = addObserver,
// i = removeObserver, also of an observer added to the real Lifecycle directly, e = getCurrentState): hands on to the owner's real Lifecycle.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleAdapter {
    private static final Map<v_2, LifecycleEventObserver> observers = new WeakHashMap<>();
    private final x_2 owner;

    LifecycleAdapter(x_2 owner) {
        this.owner = owner;
    }

    public void a(v_2 observer) {
        LifecycleEventObserver real = (source, event) -> observer.d(owner, o_2.valueOf(event.name()));
        synchronized (observers) {
            observers.put(observer, real);
        }
        owner.getLifecycle().addObserver(real);
    }

    public void i(v_2 observer) {
        LifecycleEventObserver real;
        synchronized (observers) {
            real = observers.remove(observer);
        }
        if (real != null) {
            owner.getLifecycle().removeObserver(real);
        } else if (observer instanceof LifecycleObserver) {
            owner.getLifecycle().removeObserver((LifecycleObserver) observer);
        }
    }

    public p_2 e() {
        return p_2.valueOf(owner.getLifecycle().getCurrentState().name());
    }
}
