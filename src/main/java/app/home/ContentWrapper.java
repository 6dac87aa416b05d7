/*
 * Holds the arguments for one of two composable calls, chosen by kind, which the constructor sets.
 * The modifier constructor stores kind 0 and leads to d2.a_2.reloadProgressBar. The a0.e_2
 * constructor stores kind 1 and leads to ThemeKt.AppTheme. Both paths OR bit 1 into flags, pass it
 * through S.u_2.E and send extra as the last argument.
 */
package app.home;


/**
 * Recompone, con los flags de cambio actualizados, el composable que corresponde a
 * [kind]: 0 recibe un modificador, 1 recibe un contenido.
 */
public final class ContentWrapper implements O2.e_2
{
    public final int kind;
    /**
     * Its runtime type follows kind: g0.p_2 for 0 and a0.e_2 for 1. The casts in i rely on that
     * pairing.
     */
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public ContentWrapper(g0.p_2 content, boolean enabled, int flags, int extra)
    {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    public ContentWrapper(boolean enabled, a0.e_2 content, int flags, int extra)
    {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object p0_object, Object p1_object)
    {
        int kind = this.kind;
        S.t_2 $composer = (S.t_2) p0_object;
        switch (kind)
        {
        case 0: {
            int $changed = S.u_2.E(flags | 1);
            boolean enabled = this.enabled;
            int $default = extra;
            d2.a_2.reloadProgressBar((g0.p_2) content, enabled, $composer, $changed, $default);
            return C2.o_2.a;
        }
        // Any kind other than 0 ends up here, but the two constructors only ever store 0 or 1.
        default: {
            int $changed = S.u_2.E(flags | 1);
            a0.e_2 $this$AppShelf = (a0.e_2) content;
            int $default = extra;
            app.theme.ThemeKt.AppTheme(enabled, $this$AppShelf, $composer, $changed, $default);
            return C2.o_2.a;
        }
        }
    }
}
