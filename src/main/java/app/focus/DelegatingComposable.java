/*
 * Replays one of two captured calls that take one value and a boolean: mode 0 calls
 * SharedComposables.shortLabel with value as a String, and any other mode calls app.ui2.Q_2.g with
 * value as a K.n0_2. Both pass flags with bit 0 set through S.u_2.E and use the incoming changed
 * argument only for its Integer cast.
 */
package app.focus;

import app.common.SharedComposables;

public final class DelegatingComposable implements O2.e_2 {
    public final int mode;
    public final Object value;
    public final boolean flag;
    public final int flags;

    public DelegatingComposable(Object value, boolean flag, int flags, int mode) {
        this.mode = mode;
        this.value = value;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                S.t_2 composer = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                SharedComposables.shortLabel((String) this.value, this.flag, composer, S.u_2.E(this.flags | 1));
                return C2.o_2.a;
            default:
                S.t_2 composer2 = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                app.ui2.Q_2.g((K.n0_2) this.value, this.flag, composer2, S.u_2.E(this.flags | 1));
                return C2.o_2.a;
        }
    }
}
