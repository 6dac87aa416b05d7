/*
 * Two-argument wrapper that redraws LoginScreenKt.LoginHeader for kind 0 and
 * ScreenContentKt.ScreenContent for any other kind, passing flags through S.u_2.E.
 */
package app.home;

public final class PreviewHost implements O2.e_2 {

    public final int kind;

    public final int flags;

    public PreviewHost(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.t_2 composer = (S.t_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the lowest bit, for example 6 becomes 7, while an odd value stays
                // as it is.
                LoginScreenKt.LoginHeader(S.u_2.E(this.flags | 1), composer);
                return C2.o_2.a;
            default:
                S.t_2 composer2 = (S.t_2) obj;
                ((Integer) obj2).intValue();
                ScreenContentKt.ScreenContent(S.u_2.E(this.flags | 1), composer2);
                return C2.o_2.a;
        }
    }
}
