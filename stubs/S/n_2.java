// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a = Empty, the
// value of a slot that holds nothing yet.
package S;

public final class n_2 {
    public static final g_2 a = new g_2();

    private n_2() {
    }
}
