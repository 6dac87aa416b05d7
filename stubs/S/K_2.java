// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name.
package S;

public final class K_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
