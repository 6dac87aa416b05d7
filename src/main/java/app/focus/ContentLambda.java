package app.focus;

public final class ContentLambda implements O2.e_2 {
    public final t0.f_2 modifier;
    public final String label;
    public final boolean enabled;
    public final O2.a_2 primaryAction;
    public final O2.a_2 secondaryAction;
    public final l0.w_2 shape;
    public final int changed;
    public final int flags;

    public ContentLambda(t0.f_2 modifier, String label, boolean enabled, O2.a_2 primaryAction, O2.a_2 secondaryAction, l0.w_2 shape, int flags, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    // Re-runs the composable with the stored arguments and updated flags.
    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        o3.l_2.d(this.modifier, this.label, this.enabled, this.primaryAction, this.secondaryAction, this.shape, (S.t_2) composer, S.u_2.E(this.flags | 1), this.changed);
        return C2.o_2.a;
    }
}
