package t;

/**
 * Restart lambdas of composables that take (modifier, changed), merged into one class: kind 0
 * recomposes Box(modifier), kind 1 the login screen's DividerRow(modifier).
 */
public final class m_2 implements O2.e_2 {
    public final g0.p_2 modifier;
    public final int changed;
    public final int kind;

    public m_2(g0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        int flags = S.u_2.E(this.changed | 1);
        if (kind == 1) {
            app.home.LoginScreenKt.DividerRow(this.modifier, (S.t_2) composer, flags);
        } else {
            o_2.a(this.modifier, (S.t_2) composer, flags);
        }
        return C2.o_2.a;
    }
}
