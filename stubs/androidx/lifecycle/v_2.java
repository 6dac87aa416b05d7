// Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name: d = onStateChanged.
package androidx.lifecycle;

public interface v_2 {
    void d(x_2 source, o_2 event);
}
