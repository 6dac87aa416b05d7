// Stand-in for androidx.compose.runtime.MutableState under a readable alias: S.c0_2 implements it.
package runtime;

public interface MutableState<T> extends State<T>, app.runtime.ObservableState<T> {
}
