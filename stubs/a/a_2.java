// Stand-in for an R8-merged class of library members under a minified name: h = the cached
// Icons.Filled.KeyboardArrowUp (built by its first user), G = painterResource(id). R8 merged one of the
// app's own functions in here too: F = the catalog's category as the home groups it (trimmed, "" for none),
// h(icon, title) = a home section's header.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Cached Icons.Filled.KeyboardArrowUp. */
    public static t0.f_2 h;

    /** painterResource(id): the painter of a drawable resource, the same one while the id stays. */
    public static s0.b_2 G(int id, S.t_2 composer) {
        composer.W(473971343);
        boolean changed = composer.d(id);
        Object remembered = composer.L();
        if (changed || remembered == S.n_2.a) {
            remembered = s0.b_2.of(id);
            composer.h0(remembered);
        }
        composer.p(false);
        return (s0.b_2) remembered;
    }

    public static String F(String category) {
        return category == null ? "" : category.trim();
    }

    /** A home section's header: its icon and title in a row. */
    public static void h(t0.f_2 icon, String title, S.t_2 composer, int changed) {
        composer.W(-1413211186);
        t.j0_2 rowPolicy = t.i0_2.a(t.j_2.g(8), g0.c_2.m, composer, 6);
        int hash = Long.hashCode(composer.T_3);
        S.s0_2 locals = composer.l();
        g0.p_2 materialized = g0.a_2.d(composer, g0.m_2.a);
        composer.a0();
        if (composer.S_3) {
            composer.k(G0.f_2.b);
        } else {
            composer.k0();
        }
        S.u_2.B(G0.f_2.e, composer, rowPolicy);
        S.u_2.B(G0.f_2.d, composer, locals);
        S.u_2.t(composer, hash, G0.f_2.f);
        S.u_2.x(composer, G0.f_2.g);
        S.u_2.B(G0.f_2.c, composer, materialized);
        O.Y_2.a(icon, null, t.m0_2.f(g0.m_2.a, 18), app.focus.StoreColors.mutedColor, composer, 48, 0);
        M1.U_2.b(title, null, app.focus.StoreColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, ((M1.V_2) composer.j(M1.W_2.a)).k, composer, 0, 3072, 57338);
        composer.p(true);
        composer.p(false);
    }
}
