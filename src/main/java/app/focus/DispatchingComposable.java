/*
 * Replays one of five calls chosen by kind, passing the stored payload cast to the type that
 * branch expects. Every branch except 2 passes on changedFlags with bit 1 set, through S.u_2.E.
 * Branch 2 instead treats changedFlags as an item index and reads the incoming changed value.
 */
package app.focus;

import app.session.AppItem;
import cards.AppCards;

public final class DispatchingComposable implements O2.e_2 {
    public final int kind;
    public final Object payload;
    public final int changedFlags;

    /**
     * The argument order is changedFlags, kind, payload, which differs from the field order.
     */
    public DispatchingComposable(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        S.t_2 composer = (S.t_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    int flags = S.u_2.E(changedFlags | 1);
                    StoreSections.emptyState((O2.a_2) payload, composer, flags);
                    return C2.o_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    int flags = S.u_2.E(changedFlags | 1);
                    ((m.H_2) payload).a(flags, composer);
                    return C2.o_2.a;
                }
            case 2:
                {
                    int changedValue = changed;
                    // Bit 1 of changed and whether its low two bits differ from 2 decide between
                    // rendering and composer.R(); for example, changed 2 gives a false second
                    // argument.
                    if (composer.O(changedValue & 1, (changedValue & 3) != 2)) {
                        // Renders the item at the stored index from its interval's content
                        v.i_2 itemProvider = (v.i_2) payload;
                        J1.c_2 intervals = itemProvider.b.a;
                        int index = changedFlags;
                        w.i_2 interval = intervals.c(index);
                        // Converts the overall index into one relative to the found interval;
                        // index 12 with interval.a of 10 gives 2.
                        int localIndex = index - interval.a;
                        a0.e_2 itemContent = (a0.e_2) interval.c.g;
                        Integer localIndexBoxed = localIndex;
                        Integer zero = 0;
                        itemContent.f(itemProvider.c, localIndexBoxed, composer, zero);
                    } else {
                        composer.R();
                    }
                    return C2.o_2.a;
                }
            case 3:
                {
                    changed.intValue();
                    int flags = S.u_2.E(changedFlags | 1);
                    AppCards.appCard((AppItem) payload, composer, flags);
                    return C2.o_2.a;
                }
            default:
                {
                    changed.intValue();
                    int flags = S.u_2.E(changedFlags | 1);
                    app.ui2.Q_2.h((K.n0_2) payload, composer, flags);
                    return C2.o_2.a;
                }
        }
    }
}
