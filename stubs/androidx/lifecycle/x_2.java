// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: g = getLifecycle, seen
// through LifecycleAdapter.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default LifecycleAdapter g() {
        return new LifecycleAdapter(this);
    }
}
