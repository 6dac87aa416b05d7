// Stand-in for an R8-merged class of library members under a minified name: h = the cached
// Icons.Filled.KeyboardArrowUp (built by its first user), G = painterResource(id). R8 merged one of the
// app's own functions in here too: F = the catalog's category as the home groups it (trimmed, "" for none),
// h(icon, title) = the home's section header and d(...) = its row of app tiles (both hand on to components.HomeSections).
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


    private static t0.f_2 tv;

    /** u = Icons.Filled.Tv (built once; icons render as a placeholder, so it carries no path). */
    public static t0.f_2 u() {
        if (tv == null) {
            tv = new t0.e_2("Filled.Tv", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return tv;
    }

    /** The home's section header: components.HomeSections.sectionHeader. */
    public static void h(t0.f_2 icon, String title, S.t_2 composer, int changed) {
        components.HomeSections.sectionHeader(icon, title, composer, changed);
    }

    /** The home's row of app tiles: components.HomeSections.sectionList. */
    public static void d(java.util.List items, java.util.Map states, java.util.Map labels, O2.c_2 onClick, String key, o.H0_2 scroll,
            String focused, boolean enabled, O2.c_2 onSelect, O2.e_2 register, O2.g_2 onKey, S.t_2 composer, int changed, int defaults) {
        components.HomeSections.sectionList(items, (e0.w_2) states, (e0.w_2) labels, onClick, key, scroll, focused,
                enabled, onSelect, register, onKey, composer, changed, defaults);
    }
}
