// Stand-in for androidx.compose.runtime.MutableState under a readable alias: S.c0_2 does the work.
package app.runtime;

public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
