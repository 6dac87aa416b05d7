/*
 * Stores up to five arguments and a kind chosen by the constructor, then replays one of two calls
 * with those arguments when i runs. Kind 0 calls StoreComponentsKt.CategoryList and any other kind
 * calls m.h0_2.a. In both calls, changedFlags has bit 1 set and goes through S.u_2.E.
 */
package app.focus;

import java.util.List;

import components.StoreComponentsKt;

public final class DelegatingComposable2 implements O2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    public DelegatingComposable2(List first, String second, O2.c_2 third, l0.w_2 fourth, O2.c_2 fifth, int changedFlags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    public DelegatingComposable2(m.g0_2 first, m.d0_2 second, Object third, Object fifth, m.z_2 fourth, int changedFlags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The constructors only ever set 0 or 1, so default serves kind 1.
        switch (kind) {
            case 0:
                {
                    S.t_2 composer = (S.t_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = S.u_2.E(changedFlags | 1);
                    StoreComponentsKt.CategoryList((List) first, (String) second, (O2.c_2) third, (l0.w_2) fourth, (O2.c_2) fifth, composer, flags);
                    return C2.o_2.a;
                }
            default:
                {
                    S.t_2 composer = (S.t_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = S.u_2.E(changedFlags | 1);
                    m.h0_2.a((m.g0_2) first, (m.d0_2) second, third, fifth, (m.z_2) fourth, composer, flags);
                    return C2.o_2.a;
                }
        }
    }
}
