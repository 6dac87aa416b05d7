/*
 * Stores the arguments of one d2.b_2.mascot call and, when i is invoked with a composer, repeats
 * that call with the same modifier, width, booleans and flags.
 */
package app.home;

public final class DividerBlock implements O2.e_2 {
    public final g0.p_2 modifier;
    public final float width;
    public final boolean visible;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;

    public DividerBlock(g0.p_2 modifier, float width, boolean visible, boolean enabled, int flags, int changedFlags) {
        this.modifier = modifier;
        this.width = width;
        this.visible = visible;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.t_2 $composer = (S.t_2) p1;
        // Bit 0 of flags is set before the value goes through S.u_2.E; changedFlags is passed on
        // as stored.
        int $changed1 = S.u_2.E(this.flags | 1);
        d2.b_2.mascot(this.modifier, this.width, this.visible, this.enabled, $composer, $changed1, this.changedFlags);
        return C2.o_2.a;
    }
}
