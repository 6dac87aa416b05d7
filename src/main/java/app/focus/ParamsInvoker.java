/*
 * Adapts two-argument callbacks into calls to composable renderers. Each instance stores a kind,
 * two objects, a content function and flags. i() casts its first argument to the composer and
 * forwards the stored objects to the renderer chosen by kind. The Integer second argument is used
 * only to force a null check, which every kind except 0 does. Every branch returns the shared unit
 * object.
 */
package app.focus;

import o.H0_2;

public final class ParamsInvoker implements O2.e_2 {
    public final int kind;
    public final kotlin.Function<?> holder;
    public final Object first;
    public final Object second;
    /**
     * Caller-supplied bits passed on after S.u_2.E. Every kind except 4 ORs in 1 before E.
     */
    public final int flags;

    public ParamsInvoker(Object first, Object second, kotlin.Function<?> holder, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.holder = holder;
        this.flags = flags;
    }

    /**
     * Stores the modifier as second and the content as holder, with a caller-chosen kind.
     */
    public ParamsInvoker(g0.p_2 modifier, Object first, a0.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.second = modifier;
        this.first = first;
        this.holder = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 4, whose branch calls the content directly with first and the comparable second.
     */
    public ParamsInvoker(a0.e_2 content, Object first, Comparable second, int flags) {
        this.kind = 4;
        this.holder = content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        S.t_2 composer = (S.t_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                int changed = S.u_2.E(this.flags | 1);
                H0_2 state = (H0_2) this.first;
                a0.e_2 content = (a0.e_2) this.holder;
                StoreRowLayouts.renderBannerRow(state, (g0.p_2) this.second, content, composer, changed);
                break;
            }
            case 1: {
                num.intValue();
                int changed = S.u_2.E(this.flags | 1);
                E.s_2.c((C.g_2) this.first, (G.e_2) this.second, (O2.a_2) this.holder, composer, changed);
                break;
            }
            case 2: {
                num.getClass();
                int changed = S.u_2.E(this.flags | 1);
                a0.e_2 content = (a0.e_2) this.holder;
                R2.a_2.d((g0.p_2) this.second, (S.E_2) this.first, content, composer, changed);
                break;
            }
            case 3: {
                num.getClass();
                int changed = S.u_2.E(this.flags | 1);
                g0.d_2 alignment = (g0.d_2) this.second;
                a0.e_2 content = (a0.e_2) this.holder;
                R2.a_2.b((K.n_2) this.first, alignment, content, composer, changed);
                break;
            }
            case 4: {
                num.getClass();
                // ORs 1 into E's result here, rather than into flags before E as the other
                // branches do.
                int changed = S.u_2.E(this.flags) | 1;
                Object key = this.first;
                Comparable comparable = (Comparable) this.second;
                ((a0.e_2) this.holder).k(key, comparable, composer, changed);
                break;
            }
            case 5: {
                num.getClass();
                int changed = S.u_2.E(this.flags | 1);
                ((d0.e_2) this.first).a(this.second, (a0.e_2) this.holder, composer, changed);
                break;
            }
            case 6: {
                num.getClass();
                int changed = S.u_2.E(this.flags | 1);
                a0.e_2 content = (a0.e_2) this.holder;
                p.i_2.a((p.c_2) this.first, (g0.p_2) this.second, content, composer, changed);
                break;
            }
            case 7: {
                num.getClass();
                int changed = S.u_2.E(this.flags | 1);
                ((app.ui.O_2) this.first).a(this.second, (a0.e_2) this.holder, composer, changed);
                break;
            }
            default: {
                num.getClass();
                int changed = S.u_2.E(this.flags | 1);
                app.ui2.Q_2.f((g0.p_2) this.second, (K.n0_2) this.first, (a0.e_2) this.holder, composer, changed);
                break;
            }
        }
        return C2.o_2.a;
    }
}
