/*
 * Wraps a stored a0.e_2 lambda for a later call. Variant 0 passes it to theme.StoreTheme.apply and
 * any other variant to w.l_2.c, each with the same flags-derived argument.
 */
package app.focus;

public final class SectionContentWrapper implements O2.e_2 {
    public final int variant;
    public final a0.e_2 lambda;
    public final int flags;

    public SectionContentWrapper(a0.e_2 lambda, int flags, int variant) {
        this.variant = variant;
        this.lambda = lambda;
        this.flags = flags;
    }

    @Override
    public final Object i(Object input, Object changedObj) {
        int variant = this.variant;
        S.t_2 composer = (S.t_2) input;
        ((Integer) changedObj).getClass();
        switch (variant) {
            case 0:
                // flags | 1 sets bit 0 before S.u_2.E, so flags 6 becomes E(7). changedObj is cast
                // to Integer, but its value is ignored.
                int changed = S.u_2.E(this.flags | 1);
                theme.StoreTheme.apply(this.lambda, composer, changed);
                return C2.o_2.a;
            default:
                int changed2 = S.u_2.E(this.flags | 1);
                w.l_2.c(this.lambda, composer, changed2);
                return C2.o_2.a;
        }
    }
}
