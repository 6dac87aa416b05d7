/*
 * Supplies four pieces of content that share one captured S.c0_2 state, chosen by variant.
 * Variants 0 to 2 each keep a StateResetAction in the composer's slot and pass it first to D0_2.b
 * with a different label lambda; variants 0 and 2 also pass a color set made from one fixed color.
 * Any other variant resolves five colors against the scheme found under O.I_2.a and passes them,
 * with a TopBarActions-based lambda, to O.u_2.b.
 */
package app.focus;

import O.D0_2;
import O.X0_2;
import O.Y0_2;

import S.j1_2;

public final class UpdateButtonContent implements O2.e_2 {
    public final int variant;
    public final S.c0_2 state;

    public UpdateButtonContent(S.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object input, Object changed) {
        S.g_2 empty = S.n_2.a;
        C2.o_2 unit = C2.o_2.a;
        S.c0_2 stateValue = this.state;
        switch (this.variant) {
            case 0:
                S.t_2 composer = (S.t_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Between W(5004770) and p(false), a new StateResetAction is built and stored
                    // with h0 only when L() returns the S.n_2.a object. Otherwise whatever L()
                    // returned is cast to O2.a_2 and used, so a stored value of another type would
                    // throw here.
                    composer.W(5004770);
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        // The second argument is 2 here, 10 in variant 1 and 15 in variant 2, each
                        // paired with the same captured state.
                        rememberedValue = new StateResetAction(stateValue, 2);
                        composer.h0(rememberedValue);
                    }
                    O2.a_2 content = (O2.a_2) rememberedValue;
                    composer.p(false);
                    t.e0_2 defaultStyle = O.w_2.a;
                    D0_2.b(content, null, false, null, O.w_2.a(n0.y_2.e(4278848010L), 0L, composer, 14), null, null, null, null, LogoutComposables.cancelButtonLambda, composer, 805306374, 494);
                }
                return unit;
            case 1:
                S.t_2 composer2 = (S.t_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    composer2.W(5004770);
                    Object rememberedValue2 = composer2.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction(stateValue, 10);
                        composer2.h0(rememberedValue2);
                    }
                    O2.a_2 content2 = (O2.a_2) rememberedValue2;
                    composer2.p(false);
                    // No color set is built in this variant. Null takes that position, and the
                    // last argument is 510 instead of the 494 used by variants 0 and 2.
                    D0_2.b(content2, null, false, null, null, null, null, null, null, app.store.StoreComposables.acceptButtonLambda, composer2, 805306374, 510);
                }
                return unit;
            case 2:
                S.t_2 composer3 = (S.t_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    composer3.W(5004770);
                    Object rememberedValue3 = composer3.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateResetAction(stateValue, 15);
                        composer3.h0(rememberedValue3);
                    }
                    O2.a_2 content3 = (O2.a_2) rememberedValue3;
                    composer3.p(false);
                    t.e0_2 defaultStyle3 = O.w_2.a;
                    D0_2.b(content3, null, false, null, O.w_2.a(n0.y_2.e(4278848010L), 0L, composer3, 14), null, null, null, null, app.home.NavigationComposables.cancelButtonLambda, composer3, 805306374, 494);
                }
                return unit;
            default:
                S.t_2 composer4 = (S.t_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    float defaultValue = Y0_2.a;
                    j1_2 localKey = O.I_2.a;
                    // The first color comes from the p field of the scheme under O.I_2.a, and each
                    // of the other four starts from n0.s_2.g.
                    long color = ((O.G_2) composer4.j(localKey)).p;
                    long defaultColor = n0.s_2.g;
                    O.G_2 owner = (O.G_2) composer4.j(localKey);
                    X0_2 cached = owner.N;
                    // Default colors are computed once and cached on the scheme
                    if (cached == null) {
                        float alpha = R.n_2.a;
                        // O.I_2.c is called on the same scheme with 35 and then with four R.n_2
                        // fields, and the five results fill X0_2 in that order.
                        long first = O.I_2.c(owner, 35);
                        long second = O.I_2.c(owner, R.n_2.e);
                        long third = O.I_2.c(owner, R.n_2.d);
                        long fourth = O.I_2.c(owner, R.n_2.b);
                        long fifth = O.I_2.c(owner, R.n_2.f);
                        cached = new X0_2(first, second, third, fourth, fifth);
                        owner.N = cached;
                    }
                    // A slot keeps its own color unless that color is 16L, in which case the
                    // matching cached field is used. So p equal to 16L gives cached.a, and
                    // n0.s_2.g equal to 16L switches all four other slots to cached.b through
                    // cached.e at once.
                    long resolvedA = color == 16L ? cached.a : color;
                    long resolvedB = defaultColor != 16L ? defaultColor : cached.b;
                    long resolvedC = defaultColor != 16L ? defaultColor : cached.c;
                    long resolvedD = defaultColor != 16L ? defaultColor : cached.d;
                    long resolvedE = defaultColor == 16L ? cached.e : defaultColor;
                    X0_2 resolved = new X0_2(resolvedA, resolvedB, resolvedC, resolvedD, resolvedE);
                    a0.e_2 lambda = app.home.NavigationComposables.confirmCloseButtonLambda;
                    // The content lambda is a TopBarActions over the state with 2, wrapped by
                    // a0.j_2.c with -1000908809, and it is passed beside the resolved colors.
                    O.u_2.b(null, null, a0.j_2.c(-1000908809, new app.store.TopBarActions(stateValue, 2), composer4), 0.0F, null, resolved, composer4, 3078);
                }
                return unit;
        }
    }
}
