// Stand-in for androidx.compose.runtime.State under a readable alias: S.i1_2 (and so every S.c0_2) is one.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
