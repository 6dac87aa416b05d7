/*
 * Holds ten shared instances of one two-argument renderer, each tagged with a variant number that
 * selects what i draws. The choices are a plain label or title, a column with an install
 * explanation and numbered steps, a logout icon built on first use, or a call to d2.b_2.mascot.
 * Every branch casts obj to the composer and obj2 to a flags number. It skips drawing when the low
 * two bits are 2 and composer.A() returns true, and returns C2.o_2.a. Callers pick one of the
 * static constants rather than creating new instances.
 */
package app.home;

import O.W0_2;

import java.util.ArrayList;

/** Textos y recursos visuales de la pantalla de tienda. */
public final class StoreTexts implements O2.e_2 {
    /**
     * The numbers 0 to 8 each match a case of the switch, and every other value reaches the
     * default branch. ERROR_DIALOG uses 9 and so draws the mascot call, not text; go by the
     * number, not the constant name, when reading what each one shows.
     */
    public static final StoreTexts EMAIL_LABEL = new StoreTexts(0);
    public static final StoreTexts PASSWORD_LABEL = new StoreTexts(1);
    public static final StoreTexts INSTALL_PERMISSION_TEXT = new StoreTexts(2);
    public static final StoreTexts INSTALL_STEPS_TEXT = new StoreTexts(3);
    public static final StoreTexts LOGOUT_CONFIRM_TEXT = new StoreTexts(4);
    public static final StoreTexts APP_NAME_TEXT = new StoreTexts(5);
    public static final StoreTexts LOGOUT_BUTTON = new StoreTexts(6);
    public static final StoreTexts SEARCH_HINT = new StoreTexts(7);
    public static final StoreTexts LOGOUT_LABEL = new StoreTexts(8);
    public static final StoreTexts ERROR_DIALOG = new StoreTexts(9);
    /**
     * Read on every call to i and used only to pick the switch branch; it never changes after
     * construction.
     */
    public final int variant;

    public StoreTexts(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        C2.o_2 unit = C2.o_2.a;
        // Every case repeats the same skip test on its own flags value before drawing, so a
        // skipped call for any variant only calls R() on the composer.
        switch (variant) {
            case 0:
                S.t_2 composer = (S.t_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The plain text cases pass only the string plus the same flags 6 and 131070,
                    // so they take their style and color from the surrounding defaults.
                    W0_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                S.t_2 composer2 = (S.t_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    W0_2.b("Contraseña", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                S.t_2 composer3 = (S.t_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    // This title is drawn as a single line; its explanation comes from variant 3.
                    W0_2.b("Permiso necesario para instalar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                S.t_2 composer4 = (S.t_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    // Variant 3 opens a column node with the same open, set and close sequence
                    // used for rows elsewhere. The explanation paragraph, a spacer and three
                    // numbered steps are all emitted before composer4.p(true), which makes them
                    // the column's children in that order.
                    g0.m_2 modifier = g0.m_2.a;
                    t.x_2 measurePolicy = t.v_2.a(t.j_2.c, g0.c_2.o, composer4, 0);
                    int iL = Long.hashCode(composer4.T_3);
                    S.s0_2 localMapL = composer4.l();
                    g0.p_2 modifier2 = g0.a_2.d(composer4, modifier);
                    G0.g_2.a.getClass();
                    G0.B_2 factory = G0.f_2.b;
                    composer4.a0();
                    if (composer4.S_3) {
                        composer4.k(factory);
                    } else {
                        composer4.k0();
                    }
                    S.u_2.B(G0.f_2.e, composer4, measurePolicy);
                    S.u_2.B(G0.f_2.d, composer4, localMapL);
                    S.u_2.t(composer4, iL, G0.f_2.f);
                    S.u_2.x(composer4, G0.f_2.g);
                    S.u_2.B(G0.f_2.c, composer4, modifier2);
                    W0_2.b("Android necesita autorizar a Vistaplay Market a instalar aplicaciones. Es un permiso que se activa una sola vez.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    // A 12 unit spacer separates the explanation paragraph from the numbered
                    // steps.
                    t.c_2.d(composer4, t.m0_2.b(modifier, 12));
                    // The steps refer to the "Abrir configuración" button and the INSTALAR action
                    // by their on-screen wording, so these strings must stay in step with those
                    // labels.
                    W0_2.b("1. Presioná “Abrir configuración”.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    W0_2.b("2. Activá “Permitir desde esta fuente”.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    W0_2.b("3. Volvé a Vistaplay Market y presioná INSTALAR nuevamente.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    composer4.p(true);
                }
                return unit;
            case 4:
                S.t_2 composer5 = (S.t_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    // The logout confirmation question, drawn on its own without any buttons.
                    W0_2.b("¿Estás seguro de que querés cerrar sesión?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                S.t_2 composer6 = (S.t_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 3) == 2 && composer6.A()) {
                    composer6.R();
                } else {
                    W0_2.b("Vistaplay Market", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                S.t_2 composer7 = (S.t_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if ((iIntValue7 & 3) == 2 && composer7.A()) {
                    composer7.R();
                } else {
                    // The icon named "AutoMirrored.Filled.ExitToApp" is built only while
                    // o3.l_2.a_3 is null, then stored there and reused on every later call. The
                    // builder receives true as its eighth argument, unlike the offline icon.
                    t0.f_2 exitToAppIcon = o3.l_2.a_3;
                    if (exitToAppIcon == null) {
                        t0.e_2 iconBuilder = new t0.e_2("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = t0.G_2.a;
                        n0.P_2 solidColor = new n0.P_2(n0.s_2.b);
                        g3.l_2 pathBuilder = new g3.l_2(1);
                        pathBuilder.l(10.09f, 15.59f);
                        pathBuilder.j(11.5f, 17.0f);
                        pathBuilder.k(5.0f, -5.0f);
                        pathBuilder.k(-5.0f, -5.0f);
                        pathBuilder.k(-1.41f, 1.41f);
                        pathBuilder.j(12.67f, 11.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.i(9.67f);
                        pathBuilder.k(-2.58f, 2.59f);
                        pathBuilder.e();
                        pathBuilder.l(19.0f, 3.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.i(2.0f);
                        // arrayList is the builder's own list, so the two t0.A_2(5.0f) entries
                        // added directly land between the surrounding builder calls in path order.
                        // Moving them would change the outline.
                        ArrayList arrayList = pathBuilder.a;
                        arrayList.add(new t0.A_2(5.0f));
                        pathBuilder.i(14.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.p(-4.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        arrayList.add(new t0.A_2(5.0f));
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        // The finished list, including the directly added entries, is passed with
                        // a solid color to the icon builder before b() produces the vector.
                        t0.e_2.a(iconBuilder, arrayList, 0, solidColor);
                        t0.f_2 imageVectorBuild = iconBuilder.b();
                        o3.l_2.a_3 = imageVectorBuild;
                        exitToAppIcon = imageVectorBuild;
                    }
                    // Only the icon is drawn here, with "Cerrar sesión" as its content
                    // description; the matching visible text is variant 8.
                    O.Y_2.a(exitToAppIcon, "Cerrar sesión", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                S.t_2 composer8 = (S.t_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 3) == 2 && composer8.A()) {
                    composer8.R();
                } else {
                    // Placeholder text for the search field, drawn with default styling.
                    W0_2.b("Buscar app...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                S.t_2 composer9 = (S.t_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if ((iIntValue9 & 3) == 2 && composer9.A()) {
                    composer9.R();
                } else {
                    // Uses the same words as the icon's description in variant 6, so the text and
                    // the icon read the same.
                    W0_2.b("Cerrar sesión", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            default:
                S.t_2 composer10 = (S.t_2) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if ((iIntValue10 & 3) == 2 && composer10.A()) {
                    composer10.R();
                } else {
                    // Reached by variant 9 and by any number outside 0 to 8. It passes null, 50
                    // and two false values to d2.b_2.mascot, with flags 432 and 9.
                    d2.b_2.mascot(null, 50, false, false, composer10, 432, 9);
                }
                return unit;
        }
    }
}
