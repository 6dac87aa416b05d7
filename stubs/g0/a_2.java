// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: d = materialize.
package g0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(S.t_2 composer, p_2 modifier) {
        return modifier;
    }
}
