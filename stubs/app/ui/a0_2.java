// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode under its minified name: r = the node's prefetch state (F_2); traversals find it by its key.
package app.ui;

public final class a0_2 implements G0.E0_2 {
    /** The key of every TraversablePrefetchStateNode. */
    public static final Object KEY = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    public F_2 r;

    public a0_2(F_2 prefetchState) {
        this.r = prefetchState;
    }

    @Override
    public Object getTraverseKey() {
        return KEY;
    }
}
