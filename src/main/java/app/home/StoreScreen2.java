/*
 * Draws the full-screen waiting view shown while the installation is checked. It is a column
 * filled with backgroundColor that holds the title, an O.B0_2.a element tinted with accentColor, a
 * heading and a smaller status line, separated by t.c_2.d spacers. Apart from the composer, it
 * depends only on i, which it also hands to its restart lambda.
 */
package app.home;

import O.W0_2;

public abstract class StoreScreen2 {

    /**
     * Background of the whole column, applied with shape n0.y_2.b through o.v_2.e.
     */
    public static final long backgroundColor = n0.y_2.e(4279370501L);

    /**
     * Used only for the O.B0_2.a element between the title and the heading.
     */
    public static final long accentColor = n0.y_2.e(4293200148L);

    /**
     * Colour of all three texts; the last one first passes it through n0.s_2.b with 0.78f.
     */
    public static final long titleColor = n0.y_2.e(4294439924L);

    public static final void checkingScreen(int i, S.t_2 composer) {
        composer.Y(1070121293);
        // With i equal to 0 and composer.A() true, the body is skipped through composer.R(), yet
        // the restart lambda below is still attached.
        if (i == 0 && composer.A()) {
            composer.R();
        } else {
            g0.m_2 modifier = g0.m_2.a;
            t.E_2 fillModifier = t.m0_2.c;
            n0.J_2 shape = n0.y_2.b;
            g0.p_2 background = o.v_2.e(fillModifier, backgroundColor, shape);
            g0.f_2 horizontalAlignment = g0.c_2.p;
            t.x_2 columnPolicy = t.v_2.a(t.j_2.e, horizontalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T_3);
            S.s0_2 localMap = composer.l();
            g0.p_2 materialized = g0.a_2.d(composer, background);
            G0.g_2.a.getClass();
            G0.B_2 nodeFactory = G0.f_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            S.u_2.B(G0.f_2.e, composer, columnPolicy);
            S.u_2.B(G0.f_2.d, composer, localMap);
            S.u_2.t(composer, compoundKeyHash, G0.f_2.f);
            S.u_2.x(composer, G0.f_2.g);
            S.u_2.B(G0.f_2.c, composer, materialized);
            long titleSize = o3.d_2.q0(34);
            V0.k_2 titleWeight = V0.k_2.i;
            W0_2.b("Lumora Market", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            t.c_2.d(composer, t.m0_2.b(modifier, 22));
            g0.p_2 indicatorModifier = t.m0_2.f(modifier, 42);
            O.B0_2.a(4, 0, 438, 24, accentColor, 0L, composer, indicatorModifier);
            t.c_2.d(composer, t.m0_2.b(modifier, 20));
            W0_2.b("Comprobando Lumora Market", null, titleColor, o3.d_2.q0(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            t.c_2.d(composer, t.m0_2.b(modifier, 8));
            W0_2.b("Verificando la seguridad de esta instalación…", null, n0.s_2.b(0.78f, titleColor), o3.d_2.q0(16), null, V0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
        }
        // composer.r() may return null, and then no lambda is attached; otherwise the lambda
        // receives the same i with kind 1.
        S.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(i, 1);
        }
    }
}
