// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name:
// a = rememberLazyListState(composer).
package v;

public final class u_2 {
    private u_2() {
    }

    public static r_2 a(S.t_2 composer) {
        composer.W(1470655220);
        Object remembered = composer.L();
        if (remembered == S.n_2.a) {
            remembered = new r_2();
            composer.h0(remembered);
        }
        composer.p(false);
        return (r_2) remembered;
    }
}
