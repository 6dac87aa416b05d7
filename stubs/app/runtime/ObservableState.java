// Stand-in for androidx.compose.runtime.MutableState under a readable alias: S.c0_2 does the work. Java uses
// it raw and hands it on to Kotlin code that expects a typed MutableState.
package app.runtime;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
