// Stand-in for androidx.compose.foundation.DefaultDebugIndication under its minified name: a = the object (the plain renderer draws no indication).
package o;

public final class K_2 {
    private K_2() {
    }

    public static final K_2 a = new K_2();
}
