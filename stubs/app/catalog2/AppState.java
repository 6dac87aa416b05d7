// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable alias: v.r_2 implements it.
package app.catalog2;

public interface AppState {
}
