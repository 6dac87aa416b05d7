package app.focus;

public final class MenuItemBlock implements O2.e_2 {
    public final String $title;
    public final String $subtitle;
    public final O2.a_2 $onClick;
    public final boolean $selected;
    public final O2.c_2 $onLongClick;
    public final int $$changed;

    public MenuItemBlock(String str, String str2, O2.a_2 onClick, boolean z, O2.c_2 onLongClick, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = onClick;
        this.$selected = z;
        this.$onLongClick = onLongClick;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.t_2 composer = (S.t_2) obj;
        o3.l_2.b(this.$title, this.$subtitle, this.$onClick, this.$selected, this.$onLongClick, composer, S.u_2.E(this.$$changed | 1));
        return C2.o_2.a;
    }
}
