/*
 * A zero-argument action whose kind picks the behaviour. Kind 0 passes the negated flag to an
 * O2.c_2 target, and kind 1 runs an O2.a_2 target only when flag is true. Any other kind, when
 * flag is true, calls i() on an I.f_2 target; if that result is non-null, it is cast to a3.w_2 and
 * given C2.o_2.a through q.
 */
package app.focus;

public final class ConditionalAction implements O2.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ConditionalAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * This constructor always produces kind 0, the negate-and-pass behaviour.
     */
    public ConditionalAction(O2.c_2 onSwitchChange, boolean isEnabled) {
        this.kind = 0;
        this.target = onSwitchChange;
        this.flag = isEnabled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean toggled = !this.flag;
                ((O2.c_2) this.target).j(toggled);
                return C2.o_2.a;
            case 1:
                if (this.flag) {
                    ((O2.a_2) this.target).a();
                }
                return C2.o_2.a;
            default:
                C2.o_2 unit = C2.o_2.a;
                if (this.flag) {
                    a3.q_2 result = ((I.f_2) this.target).i();
                    if (result != null) {
                        ((a3.w_2) result).q(unit);
                    }
                }
                return unit;
        }
    }
}
