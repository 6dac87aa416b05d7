// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable alias: v.d_2 extends it.
package app.catalog2;

public interface ItemScope {
}
