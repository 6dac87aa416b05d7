/*
 * Passes the stored source and label to StoreSections.iconSection, with changedFlags after bit 1
 * is set and S.u_2.E is applied. Both kind branches make the identical call, so the output does
 * not depend on kind.
 */
package app.focus;

public final class TextDelegateComposable implements O2.e_2 {
    public final int kind;
    public final t0.f_2 source;
    public final String label;
    public final int changedFlags;

    /**
     * kind is the last parameter but is stored first.
     */
    public TextDelegateComposable(t0.f_2 source, String label, int changedFlags, int kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        S.t_2 composer = (S.t_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = S.u_2.E(changedFlags | 1);
                    StoreSections.iconSection(source, label, composer, flags);
                    return C2.o_2.a;
                }
            default:
                {
                    int flags = S.u_2.E(changedFlags | 1);
                    StoreSections.iconSection(source, label, composer, flags);
                    return C2.o_2.a;
                }
        }
    }
}
