/*
 * Draws a row with an icon, a title and a subtitle that tell the user the saved catalogue is being
 * shown offline. The compact flag picks the padding, the gap and which theme text styles are used.
 * The single method i receives a composer and an int flags value. It either skips drawing, or
 * opens the row node, builds the icon path on first use and caches it in a static field, then
 * emits the icon and both texts before closing the node with composer.p(true).
 */
package app.home;

import O.W0_2;
import O.Z0_2;
import O.a1;

/** Banner sin conexión: avisa que se muestra el catálogo guardado. */
public final class OfflineBanner implements O2.e_2 {
    /**
     * Set once in the constructor and read on every call to i. True gives 14 by 8 padding, a 10
     * gap and theme styles m and k; false gives 12 by 7 padding, an 8 gap and styles n and l.
     */
    public final boolean compact;

    public OfflineBanner(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.t_2 composer = (S.t_2) obj;
        // When the low two bits of obj2 equal 2 and composer.A() returns true, only composer.R()
        // runs and nothing is emitted. A flags value of 0 or 3, for example, always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // The compact layout uses the larger padding: compact true gives 14 horizontal and 8
            // vertical, false gives 12 and 7.
            int horizontalPadding = this.compact ? 14 : 12;
            float verticalPadding = this.compact ? 8 : 7;
            g0.p_2 paddedModifier = t.c_2.n(g0.m_2.a, horizontalPadding, verticalPadding);
            g0.g_2 horizontalAlignmentCenterHorizontally = g0.c_2.n;
            t.b_2 startToEnd = t.j_2.a;
            boolean compact = this.compact;
            // The gap between icon, title and subtitle is 10 when compact and 8 otherwise, with
            // children centered by g0.c_2.n.
            t.j0_2 rowPolicy = t.i0_2.a(t.j_2.g(compact ? 10 : 8), horizontalAlignmentCenterHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            S.s0_2 locals = composer.l();
            g0.p_2 modifier = g0.a_2.d(composer, paddedModifier);
            G0.g_2.a.getClass();
            G0.B_2 factory = G0.f_2.b;
            // The node is opened with a0(), then created through the factory when composer.S_3 is
            // true or reused through k0() otherwise. The five S.u_2 calls then set policy, locals,
            // key hash and modifier. The matching composer.p(true) at the end closes it, so the
            // icon and texts emitted in between become the row's children; keep that order.
            composer.a0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            S.u_2.B(G0.f_2.e, composer, rowPolicy);
            S.u_2.B(G0.f_2.d, composer, locals);
            S.u_2.t(composer, compositeKeyHash, G0.f_2.f);
            S.u_2.x(composer, G0.f_2.g);
            S.u_2.B(G0.f_2.c, composer, modifier);
            t0.f_2 cloudOffIcon = R2.a_2.a_3;
            // The icon named "Filled.CloudOff" is built only while R2.a_2.a_3 is null and is then
            // stored there, so later calls and other banners reuse the same vector. Its path has
            // three subpaths, each closed with e().
            if (cloudOffIcon == null) {
                t0.e_2 iconBuilder = new t0.e_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = t0.G_2.a;
                n0.P_2 solidColor = new n0.P_2(n0.s_2.b);
                g3.l_2 pathBuilder = new g3.l_2(1);
                pathBuilder.l(19.35f, 10.04f);
                pathBuilder.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder.g(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                pathBuilder.k(1.46f, 1.46f);
                pathBuilder.f(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                pathBuilder.g(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                pathBuilder.p(0.5f);
                pathBuilder.h(19.0f);
                pathBuilder.g(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.g(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                pathBuilder.k(1.45f, 1.45f);
                pathBuilder.f(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                pathBuilder.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilder.e();
                pathBuilder.l(3.0f, 5.27f);
                pathBuilder.k(2.75f, 2.74f);
                pathBuilder.f(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                pathBuilder.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.i(11.73f);
                pathBuilder.k(2.0f, 2.0f);
                pathBuilder.j(21.0f, 20.73f);
                pathBuilder.j(4.27f, 4.0f);
                pathBuilder.j(3.0f, 5.27f);
                pathBuilder.e();
                pathBuilder.l(7.73f, 10.0f);
                pathBuilder.k(8.0f, 8.0f);
                pathBuilder.h(6.0f);
                pathBuilder.g(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilder.n(1.79f, -4.0f, 4.0f, -4.0f);
                pathBuilder.i(1.73f);
                pathBuilder.e();
                t0.e_2.a(iconBuilder, pathBuilder.a, 0, solidColor);
                cloudOffIcon = R2.a_2.a_3 = iconBuilder.b();
            }
            // The icon carries the content description "Sin conexión" and a fixed tint, so it is
            // described even though the title repeats the same words.
            O.Y_2.a(cloudOffIcon, "Sin conexión", null, n0.y_2.e(4294952299L), composer, 3120, 4);
            R0.N_2 titleStyle;
            // Each branch wraps its theme lookup in a group with its own key, opened by W and
            // closed by p(false) before the title is drawn.
            if (compact) {
                composer.W(-614999920);
                titleStyle = ((Z0_2) composer.j(a1.a)).m;
                composer.p(false);
            } else {
                composer.W(-614919537);
                titleStyle = ((Z0_2) composer.j(a1.a)).n;
                composer.p(false);
            }
            W0_2.b("Sin conexión", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            R0.N_2 subtitleStyle;
            // The subtitle uses the same pattern as the title, with separate group keys and the
            // smaller style pair.
            if (compact) {
                composer.W(-614721168);
                subtitleStyle = ((Z0_2) composer.j(a1.a)).k;
                composer.p(false);
            } else {
                composer.W(-614640847);
                subtitleStyle = ((Z0_2) composer.j(a1.a)).l;
                composer.p(false);
            }
            W0_2.b("Mostrando el catálogo guardado", null, n0.y_2.e(4294961872L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
            composer.p(true);
        }
        // Both the skip path and the drawing path return the same C2.o_2.a value.
        return C2.o_2.a;
    }
}
