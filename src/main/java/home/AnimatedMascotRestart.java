package home;

/**
 * The restart of StoreUtils.AnimatedMascot(modifier, size): the mascot (d2.b_2.mascot) breathing and fitted
 * at `size`, with the changed flags of its caller.
 */
public final class AnimatedMascotRestart implements O2.e_2 {
    public final g0.p_2 modifier;
    public final float size;
    public final int changed;

    public AnimatedMascotRestart(g0.p_2 modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        d2.b_2.mascot(modifier, size, true, true, (S.t_2) composer, S.u_2.E(changed | 1) | 0xd80, 0);
        return C2.o_2.a;
    }
}
