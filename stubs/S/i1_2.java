// Stand-in for androidx.compose.runtime.State under its minified name.
package S;

public interface i1_2<T> extends androidx.compose.runtime.State<T> {
}
