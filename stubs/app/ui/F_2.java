// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified name: a type only (the plain renderer's lists prefetch nothing).
package app.ui;

public final class F_2 {
}
