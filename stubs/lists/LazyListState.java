// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable (and misleading) alias,
// LazyListState: l0.w_2 implements it.
package lists;

public interface LazyListState {
}
