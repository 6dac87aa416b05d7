/*
 * Calls StoreSections.trustBadges with the stored int and with changedFlags after bit 1 is set and
 * S.u_2.E is applied.
 */
package app.focus;

public final class IntPairComposable implements O2.e_2 {
    public final int first;
    public final int changedFlags;

    public IntPairComposable(int first, int changedFlags) {
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.t_2 composer = (S.t_2) obj;
        ((Integer) obj2).intValue();
        int flags = S.u_2.E(changedFlags | 1);
        StoreSections.trustBadges(first, composer, flags);
        return C2.o_2.a;
    }
}
