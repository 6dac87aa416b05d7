// Stand-in for androidx.compose.runtime.DerivedState under its minified name; it is the real interface.
package S;

public interface H_2<T> extends androidx.compose.runtime.DerivedState<T> {
}
