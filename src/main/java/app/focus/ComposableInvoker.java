/*
 * Replays a captured call: each mode casts first and second to the types its target takes and
 * calls that target. Except for mode 10, each branch passes S.u_2.E of changedFlags with bit 0
 * set, and only checks that the incoming changed argument is an Integer. Mode 10 reads that
 * argument's bits to choose between calling the v.i_2 provider and composer.R(). Mode 11 calls
 * LoginScreen and any mode above 11 calls RequestBodies.showBody.
 */
package app.focus;

import S.w0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import app.common.SharedComposables;
import app.home.LoginScreenKt;
import app.screens.RequestBodies;
import app.session.DeviceChecker;

public final class ComposableInvoker implements O2.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ComposableInvoker(int changedFlags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Shortcut for mode 10: itemProvider goes into first, and changedFlags carries the value mode
     * 10 passes as the provider's first argument, not a flag set.
     */
    public ComposableInvoker(int changedFlags, Object second, v.i_2 itemProvider) {
        this.mode = 10;
        this.first = itemProvider;
        this.changedFlags = changedFlags;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                S.t_2 composer = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                SharedComposables.labelRow((String) this.first, (String) this.second, composer, S.u_2.E(this.changedFlags | 1));
                return C2.o_2.a;
            case 1:
                S.t_2 composer2 = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                E.s_2.a((C.g_2) this.first, (C.c_2) this.second, composer2, S.u_2.E(this.changedFlags | 1));
                return C2.o_2.a;
            case 2:
                S.t_2 composer3 = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                ((E.z_2) this.first).a((Drawable) this.second, composer3, S.u_2.E(this.changedFlags | 1));
                return C2.o_2.a;
            case 3:
                S.t_2 composer4 = (S.t_2) composerArg;
                ((Integer) changedArg).getClass();
                M1.U_2.a((R0.N_2) this.first, (a0.e_2) this.second, composer4, S.u_2.E(this.changedFlags | 1));
                return C2.o_2.a;
            case 4:
                S.t_2 composer5 = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                S.u_2.a((w0_2) this.first, (O2.e_2) this.second, composer5, S.u_2.E(this.changedFlags | 1));
                return C2.o_2.a;
            case 5:
                S.t_2 composer6 = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                S.u_2.b((w0_2[]) this.first, (O2.e_2) this.second, composer6, S.u_2.E(this.changedFlags | 1));
                return C2.o_2.a;
            case 6:
                // Unlike the neighbouring branches, this one applies S.u_2.E before setting bit 0.
                S.t_2 composer7 = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                ((a0.e_2) this.first).g(this.second, composer7, S.u_2.E(this.changedFlags) | 1);
                return C2.o_2.a;
            case 7:
                S.t_2 composer8 = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                ((m.g0_2) this.first).a(this.second, composer8, S.u_2.E(this.changedFlags | 1));
                return C2.o_2.a;
            case 8:
                S.t_2 composer9 = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                o.v_2.a((g0.p_2) this.first, (O2.c_2) this.second, composer9, S.u_2.E(this.changedFlags | 1));
                return C2.o_2.a;
            case 9:
                S.t_2 composer10 = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                ((p.e_2) this.first).a((p.c_2) this.second, composer10, S.u_2.E(this.changedFlags | 1));
                return C2.o_2.a;
            case 10:
                S.t_2 composer11 = (S.t_2) composerArg;
                int intValue = (Integer) changedArg;
                // Bit 0 goes to composer.O as its first argument, and the second argument is false
                // only when the two low bits equal 2: 2 gives (0, false), 3 gives (1, true), 0
                // gives (0, true). When O returns false the R() branch runs, and the provider call
                // passes a fixed 0 as its last argument.
                if (composer11.O(intValue & 1, (intValue & 3) != 2)) {
                    ((v.i_2) this.first).a(this.changedFlags, this.second, composer11, 0);
                } else {
                    composer11.R();
                }
                return C2.o_2.a;
            case 11:
                S.t_2 composer12 = (S.t_2) composerArg;
                ((Integer) changedArg).getClass();
                LoginScreenKt.LoginScreen((DeviceChecker) this.first, (O2.c_2) this.second, composer12, S.u_2.E(this.changedFlags | 1));
                return C2.o_2.a;
            // Any mode above 11 lands here, so first must be a Context and second an O2.a_2.
            default:
                S.t_2 composer13 = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                RequestBodies.showBody((Context) this.first, (O2.a_2) this.second, composer13, S.u_2.E(this.changedFlags | 1));
                return C2.o_2.a;
        }
    }
}
