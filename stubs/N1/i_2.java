// Stand-in for androidx.tv.material3.tokens.DefaultTextStyleKt under its minified name: a = DefaultTextStyle (the plain renderer's TextStyle.Default).
package N1;

public final class i_2 {
    private i_2() {
    }

    public static final R0.N_2 a = R0.N_2.Default;
}
