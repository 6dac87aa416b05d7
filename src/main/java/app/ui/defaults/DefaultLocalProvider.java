/*
 * Returns a default object for a kind, used as the lazy default of a composition local or
 * remembered value. Some kinds throw, some return a shared constant or null after reading a static
 * field, and others build fresh objects. These fresh objects include a colour set, a started
 * scheduler, an HTTP client with timeouts, and mutable states. A new object is created on every
 * call for the building kinds, and nothing is cached here.
 */
package app.ui.defaults;

import G.g_2;

import K.W_2;
import K.v0_2;

import M1.V_2;
import M1.o_2;
import M1.w_2;

import N1.i_2;

import kotlin.jvm.internal.Intrinsics;

import S.E_2;
import S.j1_2;
import S.u_2;
import S.v_2;

import X2.D_2;

import d0.h_2;

import d1.f_2;

import e0.y_2;

import e3.d_2;
import e3.e_2;

import g3.r_2;
import g3.s_2;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import n0.P_2;

import o.K_2;
import o.d0_2;
import o.u0_2;

import q.G_2;

import app.ui2.l_2;

// Default values for composition locals and lazily created objects, chosen by kind.
public final class DefaultLocalProvider implements O2.a_2 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override // O2.a_2
    public final Object a() {
        switch (kind) {
            case 0:
                // Kinds 0 and 3 throw, so reading the local without a provided value fails with a
                // message naming it.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                {
                    // Kinds 1, 2, 5, 15, 16, 17 and the default read a static field, which forces
                    // that class to initialize, and then return null.
                    E_2 local = D1.a_2.a;
                    return null;
                }
            case 2:
                {
                    E_2 local = g_2.a;
                    return null;
                }
            case 3:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
                {
                    e_2 local = D_2.a;
                    return d_2.f;
                }
            case 5:
                {
                    E_2 local = W_2.a;
                    return null;
                }
            case 6:
                return v0_2.b;
            case 7:
                {
                    // The same value fills both the first and the twentieth argument.
                    long colorSecondary = N1.a_2.t;
                    return new o_2(colorSecondary,
                            N1.a_2.j, N1.a_2.u, N1.a_2.k, N1.a_2.e, N1.a_2.w,
                            N1.a_2.l, N1.a_2.x, N1.a_2.m, N1.a_2.A, N1.a_2.p,
                            N1.a_2.B, N1.a_2.q,
                            N1.a_2.a, N1.a_2.g, N1.a_2.y, N1.a_2.n, N1.a_2.z, N1.a_2.o,
                            colorSecondary, N1.a_2.f, N1.a_2.d, N1.a_2.b, N1.a_2.h,
                            N1.a_2.c, N1.a_2.i, N1.a_2.r, N1.a_2.s, N1.a_2.v);
                }
            case 8:
                return new w_2();
            case 9:
                return new f_2(0);
            case 10:
                return i_2.a;
            case 11:
                return new V_2();
            case 12:
                // v_2.b reports the message; if it returns normally, the exception that follows
                // still stops the call.
                v_2.b("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            case 13:
                {
                    j1_2 local = b0.b_2.a;
                    return b0.a_2.d;
                }
            case 14:
                return new d0.e_2(new LinkedHashMap<>());
            case 15:
                {
                    j1_2 local = h_2.a;
                    return null;
                }
            case 16:
                {
                    j1_2 local = f0.e_2.a;
                    return null;
                }
            case 17:
                {
                    j1_2 local = f0.g_2.a;
                    return null;
                }
            case 18:
                {
                    // d() is called before the scheduler is returned, so callers receive it
                    // already prepared.
                    y_2 scheduler = new y_2(new R0.y_2(23));
                    scheduler.d();
                    return scheduler;
                }
            case 19:
                {
                    E_2 local = d0_2.a;
                    return K_2.a;
                }
            case 20:
                return new u0_2();
            case 21:
                {
                    // G_2.a is read, but the value returned is always Boolean.TRUE.
                    float local = G_2.a;
                    return Boolean.TRUE;
                }
            case 22:
                return C2.o_2.a;
            case 23:
                {
                    r_2 client = new r_2();
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "unit");
                    // h3.b_2.b converts each amount with the given unit: 30 seconds goes into r,
                    // and 60 seconds into each of s and t, before the builder is wrapped by s_2.
                    client.r = h3.b_2.b(30L, timeUnit);
                    client.s = h3.b_2.b(60L, timeUnit);
                    client.t = h3.b_2.b(60L, timeUnit);
                    return new s_2(client);
                }
            case 24:
                // Kinds 24 and 25 return a new mutable state holding null and false respectively.
                return u_2.v(null);
            case 25:
                return u_2.v(Boolean.FALSE);
            case 26:
                // Builds a single-colour brush from the colour that n0.y_2.c gives for a fixed
                // int.
                return new P_2(n0.y_2.c(1308617531));
            default:
                {
                    j1_2 local = l_2.a;
                    return null;
                }
        }
    }
}
