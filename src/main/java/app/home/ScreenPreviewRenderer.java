/*
 * Two-argument wrapper that redraws LoginScreenKt.SeparatorLine with the captured modifier,
 * thickness and color, passing flags with bit 0 set through S.u_2.E(flags | 1).
 */
package app.home;

public final class ScreenPreviewRenderer implements O2.e_2 {

    public final g0.p_2 modifier;

    public final float thickness;

    public final long color;

    public final int flags;

    public ScreenPreviewRenderer(g0.p_2 modifier, float thickness, long color, int flags) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.t_2 composer = (S.t_2) obj;
        ((Integer) obj2).intValue();
        LoginScreenKt.SeparatorLine(this.modifier, this.thickness, this.color, composer, S.u_2.E(this.flags | 1));
        return C2.o_2.a;
    }
}
