// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name: a = dispose.
package S;

public interface J_2 {
    void a();
}
