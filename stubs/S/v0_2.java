// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a second minified name: the type S.j1_2 implements.
package S;

public interface v0_2 {
}
