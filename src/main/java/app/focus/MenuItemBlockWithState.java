/*
 * Holds the eight arguments of an o3.l_2.a call, including the StoreSection and the l0.w_2
 * requester, and replays that call when i receives a composer. On each replay the saved changed
 * flags are or-ed with 1 and passed through S.u_2.E, so that low bit is always set. The second
 * argument of i is not read.
 */
package app.focus;

public final class MenuItemBlockWithState implements O2.e_2 {
    public final String $title;
    public final String $subtitle;
    public final StoreSection $screen;
    public final O2.c_2 $onClick;
    public final O2.a_2 $onSelect;
    public final boolean $selected;
    public final O2.c_2 $onLongClick;
    public final l0.w_2 $requester;
    public final int $$changed;

    public MenuItemBlockWithState(String title, String subtitle, StoreSection screen, O2.c_2 onClick, O2.a_2 onSelect, boolean selected, O2.c_2 onLongClick, l0.w_2 requester, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$screen = screen;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$selected = selected;
        this.$onLongClick = onLongClick;
        this.$requester = requester;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.t_2 composer = (S.t_2) composerArg;
        o3.l_2.a(this.$title, this.$subtitle, this.$screen, this.$onClick, this.$onSelect, this.$selected, this.$onLongClick, this.$requester, composer, S.u_2.E(this.$$changed | 1));
        return C2.o_2.a;
    }
}
