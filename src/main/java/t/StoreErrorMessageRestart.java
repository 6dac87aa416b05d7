package t;

/**
 * The restart of StoreUtils.StoreErrorMessage(detail, modifier, animated, onRetry): the "No podemos
 * conectarnos a la tienda" block again, with the changed flags of its caller.
 */
public final class StoreErrorMessageRestart implements O2.e_2 {
    public final String detail;
    public final g0.p_2 modifier;
    public final boolean animated;
    public final O2.a_2 onRetry;
    public final int changed;

    public StoreErrorMessageRestart(String detail, g0.p_2 modifier, boolean animated, O2.a_2 onRetry, int changed) {
        this.detail = detail;
        this.modifier = modifier;
        this.animated = animated;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.common.StoreUtils.StoreErrorMessage(detail, modifier, animated, onRetry, (S.t_2) composer, S.u_2.E(changed | 1));
        return C2.o_2.a;
    }
}
