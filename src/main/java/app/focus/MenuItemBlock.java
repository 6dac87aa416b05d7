/*
 * Holds the arguments of one o3.l_2.b call and replays that call when i runs with a composer. On
 * every replay the stored changed flags are or-ed with 1 and passed through S.u_2.E; the second
 * argument of i is not read.
 */
package app.focus;

public final class MenuItemBlock implements O2.e_2 {
    public final String $title;
    public final String $subtitle;
    public final O2.a_2 $onClick;
    public final boolean $selected;
    public final O2.c_2 $onLongClick;
    public final int $$changed;

    public MenuItemBlock(String title, String subtitle, O2.a_2 onClick, boolean selected, O2.c_2 onLongClick, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.t_2 composer = (S.t_2) composerArg;
        o3.l_2.b(this.$title, this.$subtitle, this.$onClick, this.$selected, this.$onLongClick, composer, S.u_2.E(this.$$changed | 1));
        return C2.o_2.a;
    }
}
