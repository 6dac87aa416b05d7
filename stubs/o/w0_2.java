// Stand-in for androidx.compose.foundation.OverscrollKt under its minified name: a =
// rememberOverscrollEffect(composer). The plain renderer leaves overscroll to the Android views, so
// there is no effect (null).
package o;

public final class w0_2 {
    private w0_2() {
    }

    public static q_2 a(S.t_2 composer) {
        return null;
    }
}
