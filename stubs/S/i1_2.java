// Stand-in for androidx.compose.runtime.State under its minified name.
package S;

public interface i1_2<T> extends runtime.IntState<T> {
}
