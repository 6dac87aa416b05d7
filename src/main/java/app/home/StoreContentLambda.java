/*
 * Holds three composable content lambdas in one class, chosen by kind, and casts value differently
 * in each. Kind 0 treats value as an Android Context and hands O.D0_2.b a click handler built from
 * it. Kind 1 passes value straight to O.D0_2.e as the handler. Every other kind treats value as an
 * AppItem and draws its initial inside a box. Each branch skips its content and calls only
 * composer.R() when the low two bits of the flags equal 2 and composer.A() is true.
 */
package app.home;

import O.W0_2;
import O.Z0_2;
import O.a1;

import android.content.Context;

import java.util.Locale;

public final class StoreContentLambda implements O2.e_2 {
    public final int kind;
    public final Object value;

    public StoreContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // O2.e_2
    public final Object i(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                S.t_2 composer = (S.t_2) o1;
                int flags = ((Number) o2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    composer.W(5004770);
                    Context context = (Context) this.value;
                    boolean changed = composer.h(context);
                    Object onClick = composer.L();
                    // The handler is rebuilt only when composer.h(context) returns true or the
                    // slot read back equals S.n_2.a; otherwise the stored D2.u_2 is reused across
                    // passes.
                    if (changed || onClick == S.n_2.a) {
                        onClick = new D2.u_2(22, context);
                        composer.h0(onClick);
                    }
                    composer.p(false);
                    O.D0_2.b((O2.a_2) onClick, null, false, null, null, null, null, null, null, CardComposables.openSettingsButtonLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return C2.o_2.a;
            }
            case 1: {
                S.t_2 composer = (S.t_2) o1;
                int flags = ((Number) o2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    // No caching happens here: value must already be an O2.a_2, or the cast throws
                    // ClassCastException.
                    O.D0_2.e((O2.a_2) this.value, null, false, null, null, null, null, null, null, CardComposables.laterButtonLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return C2.o_2.a;
            }
            default: {
                S.t_2 composer = (S.t_2) o1;
                int flags = ((Number) o2).intValue();
                if ((flags & 3) != 2 || !composer.A()) {
                    g0.h_2 alignment = g0.c_2.h;
                    g0.m_2 modifier = g0.m_2.a;
                    E0.T_2 boxPolicy = t.o_2.d(alignment, false);
                    int compoundKeyHash = Long.hashCode(composer.T_3);
                    S.s0_2 localMap = composer.l();
                    g0.p_2 materialized = g0.a_2.d(composer, modifier);
                    G0.g_2.a.getClass();
                    G0.B_2 nodeFactory = G0.f_2.b;
                    composer.a0();
                    // composer.S_3 decides between composer.k(nodeFactory) and composer.k0(). The
                    // S.u_2 setters that follow run in both cases.
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    S.u_2.B(G0.f_2.e, composer, boxPolicy);
                    S.u_2.B(G0.f_2.d, composer, localMap);
                    S.u_2.t(composer, compoundKeyHash, G0.f_2.f);
                    S.u_2.x(composer, G0.f_2.g);
                    S.u_2.B(G0.f_2.c, composer, materialized);
                    // first character of the trimmed name, upper-cased
                    String initial = kotlin.text.StringsKt.take(V2.g_2.p1(((app.session.AppItem) this.value).name).toString(), 1).toUpperCase(Locale.ROOT);
                    // take(…, 1) tolerates short input, so a blank name gives an empty string
                    // instead of throwing. Locale.ROOT keeps the upper-casing independent of the
                    // device language.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    long textColor = ((O.G_2) composer.j(O.I_2.a)).b;
                    R0.N_2 textStyle = ((Z0_2) composer.j(a1.a)).h;
                    W0_2.b(initial, null, textColor, 0L, null, V0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return C2.o_2.a;
            }
        }
    }
}
