/*
 * Draws a card row with an icon from painter followed by the versionText label. The row's
 * background depends on enabled and on the Boolean in progressState: it is n0.s_2.f only when both
 * are false, and otherwise StoreColors.accentColor at 0.18 alpha. After the row node is assembled
 * through direct composer calls, the painter goes to O.Y_2.a, a t.m0_2.i value of 7 goes to
 * t.c_2.d, and the text goes to M1.U_2.b in the same n0.s_2.c color as the icon.
 */
package app.focus;

public final class UpdateCardContent implements O2.f_2 {
    public final boolean enabled;
    public final S.c0_2 progressState;
    public final t0.f_2 painter;
    public final String versionText;

    public UpdateCardContent(boolean enabled, S.c0_2 progressState, t0.f_2 painter, String versionText) {
        this.enabled = enabled;
        this.progressState = progressState;
        this.painter = painter;
        this.versionText = versionText;
    }

    @Override
    public final Object h(Object input, Object composerValue, Object changedValue) {
        t.y_2 scope = (t.y_2) input;
        S.t_2 composer = (S.t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            g0.m_2 base = g0.m_2.a;
            // For example, enabled false with progressState true still selects the accent tint. If
            // progressState holds a non-Boolean, this cast throws ClassCastException.
            g0.p_2 contentModifier = t.c_2.n(o.v_2.e(k0.f_2.a(base, y.f_2.a(22)), (!this.enabled && !((Boolean) this.progressState.getValue()).booleanValue()) ? n0.s_2.f : n0.s_2.b(0.18f, StoreColors.accentColor), n0.y_2.b), 13, 6);
            g0.g_2 alignment = g0.c_2.n;
            t.j0_2 measurePolicy = t.i0_2.a(t.j_2.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            S.s0_2 localMap = composer.l();
            g0.p_2 resolvedModifier = g0.a_2.d(composer, contentModifier);
            G0.g_2.a.getClass();
            G0.B_2 constructor = G0.f_2.b;
            // a0() here is closed by p(true) at the end. In between, the S_3 flag selects
            // k(constructor) or k0(), and the setters for the policy, locals, hash and modifier
            // run before any child is added.
            composer.a0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            S.u_2.B(G0.f_2.e, composer, measurePolicy);
            S.u_2.B(G0.f_2.d, composer, localMap);
            S.u_2.t(composer, compositeKeyHash, G0.f_2.f);
            S.u_2.x(composer, G0.f_2.g);
            S.u_2.B(G0.f_2.c, composer, resolvedModifier);
            long textColor = n0.s_2.c;
            g0.p_2 iconModifier = t.m0_2.f(base, 20);
            O.Y_2.a(this.painter, null, iconModifier, textColor, composer, 3504, 0);
            t.c_2.d(composer, t.m0_2.i(base, 7));
            R0.N_2 textStyle = ((M1.V_2) composer.j(M1.W_2.a)).n;
            M1.U_2.b(this.versionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            composer.p(true);
        }
        return C2.o_2.a;
    }
}
