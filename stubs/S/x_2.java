// Stand-in for androidx.compose.runtime.CompositionContext under its minified name.
package S;

public abstract class x_2 {
}
