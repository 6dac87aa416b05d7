/*
 * Draws each store section as a nested tree of layout nodes through the S.t_2 passed as c, and
 * every method follows the same order. It first folds checks on its arguments into the changed
 * bits. When those bits and c.A() allow, it returns early after storing in c.r().d a new object
 * built from the same arguments. Otherwise it opens nodes and closes them in reverse. trustBadges
 * builds its badges through iconSection, and emptyState keeps a requester and an effect body in
 * slots read through c.L.
 */
package app.focus;

import S.j1_2;
import S.y0_2;

/* Store view sections (updates banner, trust badges and their items, empty state). */
public abstract class StoreSections {

    /** Tint of the trust badge icons and their labels. */
    public static final long badgeColor = n0.y_2.e(4286174091L);

    /**
     * updates picks the first entry's text and decides whether its icon is drawn; downloads only
     * gates the second entry. The results for updates go in the 6 bits of changed, those for
     * downloads in the 48 bits.
     */
    public static final void updatesBanner(final int updates, final int downloads,
            S.t_2 c, final int changed) {
        int s;
        c.Y(-70522806);
        s = changed;
        // Example: changed 0 with c.d(updates) false gives s 2, and c.d(downloads) false then adds
        // 16, for s 18.
        if ((s & 6) == 0) {
            s |= (c.d(updates) ? 4 : 2);
        }
        if ((s & 48) == 0) {
            s |= (c.d(downloads) ? 32 : 16);
        }
        // 19 keeps the values 1, 2 and 16, so the early return needs both arguments at their 2 and
        // 16 outcomes. If c.d(updates) had been true, s would be 4 | 16 = 20, 20 & 19 = 16, and
        // the body runs.
        if ((s & 19) == 18 && c.A()) {
            c.R();
            y0_2 rr = c.r();
            if (rr != null) {
                // Built from the original changed, not from s, the same as at the end of the
                // method.
                rr.d = new IntTripleComposable(updates, downloads, changed);
            }
            return;
        }
        g0.m_2 modifier = g0.m_2.a;
        t.E_2 baseModifier = t.m0_2.a;
        float gap = 12;
        g0.p_2 background = o.v_2.e(k0.f_2.a(baseModifier, y.f_2.a(gap)),
                StoreColors.accentColor, n0.y_2.b);
        // iconSize also feeds t.c_2.n below together with gap (which y.f_2.a gets too), and it
        // sizes both entry icons, so changing it changes all three uses.
        float iconSize = 20;
        g0.p_2 padded = d2.c_2.t(c, t.c_2.n(background, iconSize, gap));
        // Outer box
        E0.T_2 boxPolicy = t.o_2.d(g0.c_2.d, false);
        int boxHash = Long.hashCode(c.T_3);
        S.s0_2 boxLocals = c.l();
        g0.p_2 boxModifier = g0.a_2.d(c, padded);
        G0.B_2 nodeFactory = G0.f_2.b;
        // Each node is opened by c.a0, then c.k with the node factory when c.S_3 is set or c.k0
        // otherwise, and is closed later by c.p(true). Each c.W is closed by c.p(false). Every
        // path in these methods keeps that pairing, and a new branch must too.
        c.a0();
        if (c.S_3) {
            c.k(nodeFactory);
        } else {
            c.k0();
        }
        G0.e_2 setPolicy = G0.f_2.e;
        S.u_2.B(setPolicy, c, boxPolicy);
        G0.e_2 setLocals = G0.f_2.d;
        S.u_2.B(setLocals, c, boxLocals);
        G0.e_2 setHash = G0.f_2.f;
        S.u_2.t(c, boxHash, setHash);
        G0.d_2 applyHash = G0.f_2.g;
        S.u_2.x(c, applyHash);
        G0.e_2 setModifier = G0.f_2.c;
        S.u_2.B(setModifier, c, boxModifier);
        // Row holding both status entries
        t.e_2 arrangement = t.j_2.f;
        g0.g_2 alignment = g0.c_2.n;
        // The row reuses the box's setters; F1.d_2.u gets the hash plus both hash setters that the
        // box passed to S.u_2.t and S.u_2.x.
        t.j0_2 rowPolicy = t.i0_2.a(arrangement, alignment, c, 54);
        int rowHash = Long.hashCode(c.T_3);
        S.s0_2 rowLocals = c.l();
        g0.p_2 rowModifier = g0.a_2.d(c, baseModifier);
        c.a0();
        if (c.S_3) {
            c.k(nodeFactory);
        } else {
            c.k0();
        }
        S.u_2.B(setPolicy, c, rowPolicy);
        S.u_2.B(setLocals, c, rowLocals);
        F1.d_2.u(rowHash, c, setHash, c, applyHash);
        S.u_2.B(setModifier, c, rowModifier);
        if (updates > 0) {
            c.W(-955105233);
            t.j0_2 itemPolicy = t.i0_2.a(t.j_2.a, alignment, c, 48);
            int itemHash = Long.hashCode(c.T_3);
            S.s0_2 itemLocals = c.l();
            g0.p_2 itemModifier = g0.a_2.d(c, modifier);
            c.a0();
            if (c.S_3) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            S.u_2.B(setPolicy, c, itemPolicy);
            S.u_2.B(setLocals, c, itemLocals);
            F1.d_2.u(itemHash, c, setHash, c, applyHash);
            S.u_2.B(setModifier, c, itemModifier);
            t0.f_2 icon = R2.a_2.C();
            long color = n0.s_2.c;
            O.Y_2.a(icon, null, t.m0_2.f(modifier, iconSize), color, c, 3504, 0);
            t.c_2.d(c, t.m0_2.i(modifier, 8));
            // Singular only for exactly 1; updates 3 gives "3 aplicaciones tienen actualizaciones
            // disponibles".
            M1.U_2.b(updates == 1 ? "1 aplicación tiene una actualización disponible"
                    : updates + " aplicaciones tienen actualizaciones disponibles", null, color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M1.V_2) c.j(M1.W_2.a)).i, c, 384, 0, 65530);
            c.p(true);
            // Closes this branch's c.W group, after c.p(true) has closed the entry's node.
            c.p(false);
        } else {
            // A zero or negative count puts an empty text with the same color where the updates
            // entry would be, with no icon.
            c.W(-954329551);
            M1.U_2.b("", null, n0.s_2.c, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 390, 0, 131066);
            c.p(false);
        }
        c.W(1354691473);
        // Unlike the updates branch, the group opened just above wraps both outcomes, so the
        // c.p(false) after the if runs whether or not the entry is drawn.
        if (downloads > 0) {
            t.j0_2 itemPolicy = t.i0_2.a(t.j_2.a, alignment, c, 48);
            int itemHash = Long.hashCode(c.T_3);
            S.s0_2 itemLocals = c.l();
            g0.p_2 itemModifier = g0.a_2.d(c, modifier);
            c.a0();
            if (c.S_3) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            S.u_2.B(setPolicy, c, itemPolicy);
            S.u_2.B(setLocals, c, itemLocals);
            F1.d_2.u(itemHash, c, setHash, c, applyHash);
            S.u_2.B(setModifier, c, itemModifier);
            t0.f_2 icon = a.a_2.u();
            long color = n0.s_2.c;
            O.Y_2.a(icon, null, t.m0_2.f(modifier, iconSize), color, c, 3504, 0);
            t.c_2.d(c, t.m0_2.i(modifier, 8));
            M1.U_2.b("Descarga en curso", null, color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M1.V_2) c.j(M1.W_2.a)).i, c, 390, 0, 65530);
            c.p(true);
        }
        // Closes, in order, that group, the row and the outer box.
        c.p(false);
        c.p(true);
        c.p(true);
        y0_2 rr = c.r();
        if (rr != null) {
            rr.d = new IntTripleComposable(updates, downloads, changed);
        }
    }

    /**
     * Only updates varies: it sets the third badge's label, while the other three labels are
     * constants.
     */
    public static final void trustBadges(final int updates, S.t_2 c, final int changed) {
        int s;
        c.Y(1997586854);
        s = changed;
        if ((s & 6) == 0) {
            s |= (c.d(updates) ? 4 : 2);
        }
        // With a single argument the test keeps 3 and needs 2: changed 0 with c.d(updates) false
        // gives s 2, which qualifies when c.A() holds.
        if ((s & 3) == 2 && c.A()) {
            c.R();
            y0_2 rr = c.r();
            if (rr != null) {
                rr.d = new IntPairComposable(updates, changed);
            }
            return;
        }
        t.E_2 baseModifier = t.m0_2.a;
        g0.p_2 background = t.c_2.n(o.v_2.e(k0.f_2.a(baseModifier, y.f_2.a(12)),
                n0.y_2.e(4279571733L), n0.y_2.b), 18, 9);
        // Outer box
        E0.T_2 boxPolicy = t.o_2.d(g0.c_2.d, false);
        int boxHash = Long.hashCode(c.T_3);
        S.s0_2 boxLocals = c.l();
        g0.p_2 boxModifier = g0.a_2.d(c, background);
        G0.B_2 nodeFactory = G0.f_2.b;
        c.a0();
        if (c.S_3) {
            c.k(nodeFactory);
        } else {
            c.k0();
        }
        G0.e_2 setPolicy = G0.f_2.e;
        S.u_2.B(setPolicy, c, boxPolicy);
        G0.e_2 setLocals = G0.f_2.d;
        S.u_2.B(setLocals, c, boxLocals);
        G0.e_2 setHash = G0.f_2.f;
        S.u_2.t(c, boxHash, setHash);
        G0.d_2 applyHash = G0.f_2.g;
        S.u_2.x(c, applyHash);
        G0.e_2 setModifier = G0.f_2.c;
        S.u_2.B(setModifier, c, boxModifier);
        // Row of badges
        t.j0_2 rowPolicy = t.i0_2.a(t.j_2.f, g0.c_2.n, c, 54);
        int rowHash = Long.hashCode(c.T_3);
        S.s0_2 rowLocals = c.l();
        g0.p_2 rowModifier = g0.a_2.d(c, baseModifier);
        c.a0();
        if (c.S_3) {
            c.k(nodeFactory);
        } else {
            c.k0();
        }
        S.u_2.B(setPolicy, c, rowPolicy);
        S.u_2.B(setLocals, c, rowLocals);
        F1.d_2.u(rowHash, c, setHash, c, applyHash);
        S.u_2.B(setModifier, c, rowModifier);
        // Icon vector is built once and cached
        t0.f_2 securityIcon = o3.l_2.e;
        // The static field is both the test and the store, so once it is set, later calls skip the
        // path building here; the lock icon below does the same with o3.d_2.g.
        if (securityIcon == null) {
            t0.e_2 builder = new t0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = t0.G_2.a;
            n0.P_2 fill = new n0.P_2(n0.s_2.b);
            g3.l_2 path = new g3.l_2(1);
            path.l(12.0F, 1.0F);
            path.j(3.0F, 5.0F);
            path.p(6.0F);
            path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.j(21.0F, 5.0F);
            path.k(-9.0F, -4.0F);
            path.e();
            path.l(12.0F, 11.99F);
            path.i(7.0F);
            path.g(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
            path.j(12.0F, 12.0F);
            path.j(5.0F, 12.0F);
            path.j(5.0F, 6.3F);
            path.k(7.0F, -3.11F);
            path.p(8.8F);
            path.e();
            t0.e_2.a(builder, path.a, 0, fill);
            securityIcon = builder.b();
            o3.l_2.e = securityIcon;
        }
        // Passing 48 as changed fills the label bits, so iconSection skips its c.f(texto) check
        // and only c.f(icon) decides.
        iconSection(securityIcon, "Aplicaciones verificadas", c, 48);
        t0.f_2 lockIcon = o3.d_2.g;
        if (lockIcon == null) {
            t0.e_2 builder = new t0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = t0.G_2.a;
            n0.P_2 fill = new n0.P_2(n0.s_2.b);
            g3.l_2 path = new g3.l_2(1);
            path.l(18.0F, 8.0F);
            path.i(-1.0F);
            path.j(17.0F, 6.0F);
            path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.m(7.0F, 3.24F, 7.0F, 6.0F);
            path.p(2.0F);
            path.j(6.0F, 8.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(10.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(12.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(20.0F, 10.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(12.0F, 17.0F);
            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.n(0.9F, -2.0F, 2.0F, -2.0F);
            path.n(2.0F, 0.9F, 2.0F, 2.0F);
            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
            path.e();
            path.l(15.1F, 8.0F);
            path.j(8.9F, 8.0F);
            path.j(8.9F, 6.0F);
            path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.p(2.0F);
            path.e();
            t0.e_2.a(builder, path.a, 0, fill);
            lockIcon = builder.b();
            o3.d_2.g = lockIcon;
        }
        iconSection(lockIcon, "Descargas seguras", c, 48);
        // Passing 0 makes iconSection check both arguments, as this label is built on every call:
        // updates 3 gives "3 disponibles", and updates 0 gives "Actualizaciones disponibles".
        iconSection(R2.a_2.C(),
                new StringBuilder().append(updates > 0 ? (Object) Integer.valueOf(updates) : "Actualizaciones")
                        .append(" disponibles").toString(), c, 0);
        iconSection(a.a_2.u(), "Optimizado para TV", c, 48);
        // Closes the row, then the outer box; the four iconSection calls close their own nodes.
        c.p(true);
        c.p(true);
        y0_2 rr = c.r();
        if (rr != null) {
            rr.d = new IntPairComposable(updates, changed);
        }
    }

    /**
     * Draws one badge whose icon and label both take badgeColor; the icon's results use the 6 bits
     * of changed and the label's the 48 bits.
     */
    public static final void iconSection(final t0.f_2 icon, final String texto,
            S.t_2 c, final int changed) {
        int s;
        c.Y(1278715005);
        s = changed;
        if ((s & 6) == 0) {
            s |= (c.f(icon) ? 4 : 2);
        }
        if ((s & 48) == 0) {
            s |= (c.f(texto) ? 32 : 16);
        }
        // Example: changed 48 with c.f(icon) false gives s 50, and 50 & 19 = 18, so the early
        // return is possible; with c.f(icon) true s is 52 and the row is drawn.
        if ((s & 19) == 18 && c.A()) {
            c.R();
            y0_2 rr = c.r();
            if (rr != null) {
                rr.d = new TextDelegateComposable(icon, texto, changed, 1);
            }
            return;
        }
        g0.g_2 alignment = g0.c_2.n;
        g0.m_2 modifier = g0.m_2.a;
        t.j0_2 rowPolicy = t.i0_2.a(t.j_2.a, alignment, c, 48);
        int rowHash = Long.hashCode(c.T_3);
        S.s0_2 rowLocals = c.l();
        g0.p_2 rowModifier = g0.a_2.d(c, modifier);
        G0.B_2 nodeFactory = G0.f_2.b;
        c.a0();
        if (c.S_3) {
            c.k(nodeFactory);
        } else {
            c.k0();
        }
        S.u_2.B(G0.f_2.e, c, rowPolicy);
        S.u_2.B(G0.f_2.d, c, rowLocals);
        S.u_2.t(c, rowHash, G0.f_2.f);
        S.u_2.x(c, G0.f_2.g);
        S.u_2.B(G0.f_2.c, c, rowModifier);
        g0.p_2 p = t.m0_2.f(modifier, 19);
        long color = badgeColor;
        // s & 14 forwards the icon's bits unchanged: with s 50 this is 2, so the flags become
        // 3506.
        O.Y_2.a(icon, null, p, color, c, (s & 14) | 3504, 0);
        t.c_2.d(c, t.m0_2.i(modifier, 6));
        // s >> 3 & 14 moves the label's bits from 16 and 32 down to 2 and 4: s 50 gives 6, so the
        // flags become 390.
        M1.U_2.b(texto, null, color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null,
                ((M1.V_2) c.j(M1.W_2.a)).l, c, (s >> 3 & 14) | 384, 0, 65530);
        c.p(true);
        y0_2 rr = c.r();
        if (rr != null) {
            rr.d = new TextDelegateComposable(icon, texto, changed, 1);
        }
    }

    public static final void emptyState(final O2.a_2 onVolverATodas, S.t_2 c, final int changed) {
        int s;
        c.Y(587138334);
        s = changed;
        if ((changed & 6) == 0) {
            s |= (c.f("") ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            s |= (c.h(onVolverATodas) ? 32 : 16);
        }
        // The onVolverATodas result sits at 32 or 16, so the early return needs the 16 outcome:
        // changed 0 with both checks false gives 2 | 16 = 18.
        if ((s & 19) == 18 && c.A()) {
            c.R();
            y0_2 rr = c.r();
            if (rr != null) {
                rr.d = new DispatchingComposable(changed, 0, onVolverATodas);
            }
            return;
        }
        // A new requester is made only when c.L returns the S.n_2.a marker, and it is passed to
        // c.h0; otherwise the returned object is cast and used.
        c.W(1849434622);
        Object remembered = c.L();
        S.g_2 emptyMarker = S.n_2.a;
        if (remembered == emptyMarker) {
            remembered = new l0.w_2();
            c.h0(remembered);
        }
        l0.w_2 requester = (l0.w_2) remembered;
        c.p(false);
        g0.m_2 modifier = g0.m_2.a;
        t.E_2 boxModifierBase = t.m0_2.c;
        // Outer box
        E0.T_2 boxPolicy = t.o_2.d(g0.c_2.h, false);
        int boxHash = Long.hashCode(c.T_3);
        S.s0_2 boxLocals = c.l();
        g0.p_2 boxModifier = g0.a_2.d(c, boxModifierBase);
        G0.B_2 nodeFactory = G0.f_2.b;
        c.a0();
        if (c.S_3) {
            c.k(nodeFactory);
        } else {
            c.k0();
        }
        G0.e_2 setPolicy = G0.f_2.e;
        S.u_2.B(setPolicy, c, boxPolicy);
        G0.e_2 setLocals = G0.f_2.d;
        S.u_2.B(setLocals, c, boxLocals);
        G0.e_2 setHash = G0.f_2.f;
        S.u_2.t(c, boxHash, setHash);
        G0.d_2 applyHash = G0.f_2.g;
        S.u_2.x(c, applyHash);
        G0.e_2 setModifier = G0.f_2.c;
        S.u_2.B(setModifier, c, boxModifier);
        // Column with icon, texts and button
        g0.f_2 alignment = g0.c_2.p;
        t.x_2 columnPolicy = t.v_2.a(t.j_2.c, alignment, c, 48);
        int columnHash = Long.hashCode(c.T_3);
        S.s0_2 columnLocals = c.l();
        g0.p_2 columnModifier = g0.a_2.d(c, modifier);
        c.a0();
        if (c.S_3) {
            c.k(nodeFactory);
        } else {
            c.k0();
        }
        S.u_2.B(setPolicy, c, columnPolicy);
        S.u_2.B(setLocals, c, columnLocals);
        F1.d_2.u(columnHash, c, setHash, c, applyHash);
        S.u_2.B(setModifier, c, columnModifier);
        d2.b_2.mascot(null, 72, false, false, c, 48, 13);
        t.c_2.d(c, t.m0_2.b(modifier, 10));
        // Title and hint test the same call with opposite polarity. A true result pairs the
        // category title with the category hint; false pairs the search title with the search
        // hint.
        String title = V2.g_2.f1("") ? "No hay apps en esta categoría por ahora" : "Ninguna app coincide con \"\"";
        j1_2 typography = M1.W_2.a;
        R0.N_2 titleStyle = ((M1.V_2) c.j(typography)).f;
        M1.U_2.b(title, null, StoreColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, c, 384, 0, 65530);
        t.c_2.d(c, t.m0_2.b(modifier, 8));
        String hint = !V2.g_2.f1("") ? "Probá con otro nombre o buscá en Todas las categorías."
                : "Probá con otra categoría o volvé a ver todas las apps.";
        R0.N_2 hintStyle = ((M1.V_2) c.j(typography)).k;
        M1.U_2.b(hint, null, StoreColors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, hintStyle, c, 384, 0, 65530);
        t.c_2.d(c, t.m0_2.b(modifier, 14));
        y.e_2 shape = M1.e_2.a;
        M1.d_2 buttonColors = M1.e_2.b(StoreColors.accentColor, 0L, 0L, c, 6, 62);
        // requester reaches the button through l0.c_2.k and also goes to FocusRestoreCoroutine
        // below; s >> 3 & 14 moves the bits for onVolverATodas from 16 and 32 to 2 and 4.
        o3.d_2.a(onVolverATodas, l0.c_2.k(modifier, requester), null, null, buttonColors, null, null, null, null,
                ViewAllCardLambdaHolder.viewAllCardLambda, c, (s >> 3 & 14) | 0x30000000, 492);
        C2.o_2 unit = C2.o_2.a;
        // Same marker check as for the requester: the FocusRestoreCoroutine is built only when c.L
        // returns the marker, then S.u_2.e receives it together with unit.
        c.W(5004770);
        Object effectBody = c.L();
        if (effectBody == emptyMarker) {
            effectBody = new FocusRestoreCoroutine(requester, null);
            c.h0(effectBody);
        }
        O2.e_2 effect = (O2.e_2) effectBody;
        c.p(false);
        S.u_2.e(effect, c, unit);
        // Closes the column and then the outer box.
        c.p(true);
        c.p(true);
        y0_2 rr = c.r();
        if (rr != null) {
            rr.d = new DispatchingComposable(changed, 0, onVolverATodas);
        }
    }
}
