package app.focus;

/* The label of a category chip: the selected category in the accent colour and bold, the focused
   chip in white, the others grey. */
public final class TabLabelContent implements O2.f_2 {
    public final String label;
    public final String selectedTitle;
    public final S.c0_2 focused;

    public TabLabelContent(String label, String selectedTitle, S.c0_2 focused) {
        this.label = label;
        this.selectedTitle = selectedTitle;
        this.focused = focused;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(label, selectedTitle);
        long color = selected ? StoreColors.accentColor : (Boolean) focused.getValue() ? n0.s_2.c : StoreColors.bodyColor;
        M1.U_2.b(label, null, color, 0L, null, selected ? V0.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S.t_2) composer, 0, 0, 131034);
        return C2.o_2.a;
    }
}
