// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's prefetch request
// under its minified name: e = its precomposed slot handle (E0.p0_2), null until precomposed.
package app.ui;

public final class T_2 {
    public E0.p0_2 e;
}
