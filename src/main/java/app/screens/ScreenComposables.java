package app.screens;

import app.focus.StoreColors;
import app.focus.StoreSection;
import app.focus.LogoutComposables;
import java.util.List;
import java.util.Map;

/**
 * The TV home's side menu, its Cuenta section and a menu entry (R8 merged them into o3.l_2 as a, b
 * and d), and the hero carousel under the name its restart lambda (ProfileScreenContent) calls.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The hero carousel (R2.a_2.c). */
    public static void heroCarousel(List items, Map states, Map labels, O2.c_2 onOpen, O2.c_2 onFocusZone, l0.w_2 up,
            l0.w_2 down, boolean focusWanted, String zone, S.t_2 composer, int changed) {
        R2.a_2.c(items, (e0.w_2) states, (e0.w_2) labels, onOpen, onFocusZone, up, down, focusWanted, zone, composer, changed);
    }

    /** The side menu: Inicio and Cuenta, the shown section marked; Inicio takes the home's menu requester. */
    public static void sideMenu(String email, String timeLeft, StoreSection section, O2.c_2 onSection, O2.a_2 onLogout,
            boolean adult, O2.c_2 onAdult, l0.w_2 requester, S.t_2 composer, int changed) {
        column(composer, t.m0_2.b(g0.m_2.a, 200));
        menuItem(null, "Inicio", section == StoreSection.Inicio, new app.focus.NavigateToScreen(0, onSection), null, requester, composer, 0);
        menuItem(null, "Cuenta", section == StoreSection.Cuenta, new app.focus.NavigateToScreen(1, onSection), null, null, composer, 0);
        composer.p(true);
    }

    /** The Cuenta section: the email, the time left, the adult-content switch and "Cerrar sesión". */
    public static void accountSection(String email, String timeLeft, O2.a_2 onLogout, boolean adult, O2.c_2 onAdult,
            S.t_2 composer, int changed) {
        column(composer, g0.m_2.a);
        text(email, StoreColors.titleColor, composer);
        text(timeLeft == null ? "" : timeLeft, StoreColors.bodyColor, composer);
        menuItem(null, "Contenido +18 en el carrusel: " + (adult ? "Sí" : "No"), adult, new app.focus.ConditionalAction(onAdult, adult),
                null, null, composer, 0);
        o3.d_2.a(onLogout, g0.m_2.a, null, null, null, null, null, null, null, LogoutComposables.logoutCardLambda, composer, 0, 508);
        composer.p(true);
    }

    /** A menu entry: a TV card with its label, red while selected; it takes `requester` when there is one. */
    public static void menuItem(t0.f_2 icon, String label, boolean selected, O2.a_2 onClick, O2.a_2 onFocus, l0.w_2 requester,
            S.t_2 composer, int changed) {
        composer.W(label.hashCode());
        g0.p_2 modifier = requester != null ? l0.c_2.k(g0.m_2.a, requester) : g0.m_2.a;
        M1.d_2 colors = selected ? M1.e_2.b(StoreColors.accentColor, 0L, 0L, composer, 6, 62) : null;
        o3.d_2.a(onClick, modifier, null, null, colors, null, null, null, null,
                (O2.f_2) (scope, c, flags) -> {
                    text(label, StoreColors.titleColor, (S.t_2) c);
                    return C2.o_2.a;
                }, composer, 0, 508);
        composer.p(false);
    }

    private static void text(String text, long color, S.t_2 composer) {
        M1.U_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** Starts a column node of `modifier`; the caller ends it with p(true). */
    public static void column(S.t_2 composer, g0.p_2 modifier) {
        composer.a0();
        if (composer.S_3) {
            composer.k(G0.f_2.b);
        } else {
            composer.k0();
        }
        S.u_2.B(G0.f_2.e, composer, t.v_2.a(t.j_2.c, g0.c_2.o, composer, 0));
        S.u_2.B(G0.f_2.c, composer, modifier);
    }
}
