// Stand-in for an R8-merged class of library members under a minified name: h = the cached
// Icons.Filled.KeyboardArrowUp (built by its first user), G = painterResource(id). R8 merged one of the
// app's own functions in here too: F = the catalog's category as the home groups it (trimmed, "" for none).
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

}
