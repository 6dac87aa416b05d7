// Stand-in for an R8-merged class of library members under a minified name: t(composer, modifier)
// = a composable modifier factory whose effect is drawing or semantics only (nothing the plain
// renderer shows), so it hands the modifier back unchanged.
package d2;

public final class c_2 {
    private c_2() {
    }

    public static g0.p_2 t(S.t_2 composer, g0.p_2 modifier) {
        return modifier == null ? g0.m_2.a : modifier;
    }
}
