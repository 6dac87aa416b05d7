package components;

import java.util.List;

/**
 * The home's row sections under readable names: sectionHeader = StoreSections.iconSection (icon and
 * title); sectionList = a row of app tiles (TabRowScreen) in a scrolling banner row
 * (StoreRowLayouts.renderBannerRow) that remembers which tile has the focus; myApps = its icon.
 */
public final class HomeSections {
    private static t0.f_2 myApps;

    private HomeSections() {
    }

    public static void sectionHeader(t0.f_2 icon, String title, runtime.Composer composer, int changed) {
        app.focus.StoreSections.iconSection(icon, title, (S.t_2) composer, changed);
    }

    /**
     * items: the row's apps; states and labels: download states and labels by app id; onClick opens
     * an app; key: the prefix of the tiles' focus keys; scroll: the row's scroll state; focused: the
     * focus key of the home; onSelect: told a tile's focus key; register: told each tile's focus
     * requester; onKey: the key handler of the tiles.
     */
    public static void sectionList(List items, e0.w_2 states, e0.w_2 labels, O2.c_2 onClick, String key,
            o.H0_2 scroll, String focused, boolean enabled, O2.c_2 onSelect, O2.e_2 register, O2.g_2 onKey,
            runtime.Composer composer, int changed, int defaults) {
        S.t_2 c = (S.t_2) composer;
        c.W(-1371230145);
        Object selected = c.L();
        if (selected == S.n_2.a) {
            selected = new S.c0_2(null);
            c.h0(selected);
        }
        app.focus.TabRowScreen row = new app.focus.TabRowScreen((o.H0_2) scroll, (S.c0_2) selected, items, (java.util.Map) states,
                (java.util.Map) labels, key, onClick, focused, enabled, onSelect, onKey, register);
        app.focus.StoreRowLayouts.renderBannerRow((o.H0_2) scroll, g0.m_2.a, a0.j_2.c(-1371230146, row, c), c, 0);
        c.p(false);
    }

    /** Icons.Filled.Apps: nine squares. */
    public static t0.f_2 myApps() {
        if (myApps == null) {
            t0.e_2 builder = new t0.e_2("Filled.Apps", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            java.util.ArrayList<Object> path = new java.util.ArrayList<>();
            for (int i = 0; i < 9; i++) {
                float x = 4 + (i % 3) * 6, y = 4 + (i / 3) * 6;
                path.add(new t0.n_2(x, y));
                path.add(new t0.m_2(x + 4, y));
                path.add(new t0.m_2(x + 4, y + 4));
                path.add(new t0.m_2(x, y + 4));
                path.add(t0.j_2.c);
            }
            t0.e_2.a(builder, path, t0.G_2.a, new n0.P_2(n0.s_2.b));
            myApps = builder.b();
        }
        return myApps;
    }
}
