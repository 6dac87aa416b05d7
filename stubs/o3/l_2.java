// Stand-in for an R8-merged class of library members under a minified name: H = Offset.round()
// (a packed IntOffset), u = Icons.AutoMirrored.Filled.KeyboardArrowLeft (built once), a_3 = the
// cached Icons.AutoMirrored.Filled.ExitToApp (built by its first user), e = the TV MaterialTheme(colorScheme, shapes, typography, content): the
// plain renderer keeps no theme, so it composes the content. t = the cached icon of the home's
// section headers (an Icons.Filled vector; icons render as a placeholder, so it carries no path).
package o3;

import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    /** Cached Icons.AutoMirrored.Filled.ExitToApp. */
    public static t0.f_2 a_3;

    private static t0.f_2 keyboardArrowLeft;

    /** Offset.round(): x and y rounded, packed as an IntOffset. */
    public static long H(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft. */
    public static t0.f_2 u() {
        if (keyboardArrowLeft == null) {
            t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            ArrayList<Object> path = new ArrayList<>();
            path.add(new t0.n_2(15.41f, 16.59f));
            path.add(new t0.m_2(10.83f, 12f));
            path.add(new t0.u_2(4.58f, -4.59f));
            path.add(new t0.m_2(14f, 6f));
            path.add(new t0.u_2(-6f, 6f));
            path.add(new t0.u_2(6f, 6f));
            path.add(new t0.u_2(1.41f, -1.41f));
            path.add(t0.j_2.c);
            t0.e_2.a(builder, path, t0.G_2.a, new n0.P_2(n0.s_2.b));
            keyboardArrowLeft = builder.b();
        }
        return keyboardArrowLeft;
    }

    public static void e(Object colorScheme, Object shapes, Object typography, a0.e_2 content, S.t_2 composer, int changed) {
        content.i(composer, 0);
    }

    private static t0.f_2 list;

    /** t = an icon of the categories header, drawn as Icons.AutoMirrored.Filled.List (built once). */
    public static t0.f_2 t() {
        if (list == null) {
            t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.List", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            ArrayList<Object> path = new ArrayList<>();
            for (float y : new float[] {7f, 11f, 15f}) {
                path.add(new t0.n_2(3f, y));
                path.add(new t0.u_2(2f, 0f));
                path.add(new t0.u_2(0f, 2f));
                path.add(new t0.u_2(-2f, 0f));
                path.add(t0.j_2.c);
                path.add(new t0.n_2(7f, y));
                path.add(new t0.u_2(14f, 0f));
                path.add(new t0.u_2(0f, 2f));
                path.add(new t0.u_2(-14f, 0f));
                path.add(t0.j_2.c);
            }
            t0.e_2.a(builder, path, t0.G_2.a, new n0.P_2(n0.s_2.b));
            list = builder.b();
        }
        return list;
    }

    /** Cached Icons.Filled.Security, built by its first user. */
    public static t0.f_2 e;

    /** R8 merged the app's side menu in here: app.screens.ScreenComposables.sideMenu. */
    public static void a(String email, String timeLeft, app.focus.StoreSection section, O2.c_2 onSection, O2.a_2 onLogout,
            boolean adult, O2.c_2 onAdult, l0.w_2 requester, S.t_2 composer, int changed) {
        app.screens.ScreenComposables.sideMenu(email, timeLeft, section, onSection, onLogout, adult, onAdult, requester, composer, changed);
    }

    /** R8 merged the app's Cuenta section in here: app.screens.ScreenComposables.accountSection. */
    public static void b(String email, String timeLeft, O2.a_2 onLogout, boolean adult, O2.c_2 onAdult, S.t_2 composer, int changed) {
        app.screens.ScreenComposables.accountSection(email, timeLeft, onLogout, adult, onAdult, composer, changed);
    }

    /** R8 merged the app's menu entry in here: app.screens.ScreenComposables.menuItem. */
    public static void d(t0.f_2 icon, String label, boolean selected, O2.a_2 onClick, O2.a_2 onFocus, l0.w_2 requester,
            S.t_2 composer, int changed, int defaults) {
        app.screens.ScreenComposables.menuItem(icon, label, selected, onClick, onFocus, requester, composer, changed);
    }
}
