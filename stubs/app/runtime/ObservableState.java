// Stand-in for androidx.compose.runtime.MutableState under a readable alias: S.c0_2 does the work. Raw, so
// that Java hands it on to Kotlin code that expects a typed MutableState.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface ObservableState extends androidx.compose.runtime.MutableState {
}
