/*
 * Holds the icon, label, selection, two callbacks and requester for one o3.l_2.d call, plus two
 * int arguments. In i, the second argument is only cast to Integer. Flags is ORed with 1 (4
 * becomes 5) and passed through S.u_2.E, while changed goes through as stored.
 */
package app.focus;

public final class ContentLambda implements O2.e_2 {
    public final t0.f_2 icon;
    public final String label;
    public final boolean selected;
    public final O2.a_2 onClick;
    public final O2.a_2 onFocus;
    public final l0.w_2 requester;
    public final int changed;
    public final int flags;

    /**
     * The constructor takes flags before changed, the reverse of the order o3.l_2.d receives them.
     */
    public ContentLambda(t0.f_2 icon, String label, boolean selected, O2.a_2 onClick, O2.a_2 onFocus, l0.w_2 requester, int flags, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.requester = requester;
        this.flags = flags;
        this.changed = changed;
    }

    // Re-runs the composable with the stored arguments and updated flags.
    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        o3.l_2.d(this.icon, this.label, this.selected, this.onClick, this.onFocus, this.requester, (S.t_2) composer, S.u_2.E(this.flags | 1), this.changed);
        return C2.o_2.a;
    }
}
