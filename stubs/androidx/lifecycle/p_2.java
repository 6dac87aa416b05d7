// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name, in the same order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
