/*
 * Composable callback for two row renderers. Kind 0 passes a string key to renderOptionRow, and
 * kind 1 passes an index to renderIndexedRow. Both pass the list state, options, count, content
 * and flags with 1 ORed in before S.u_2.E. The Integer second argument is read only to force a
 * null check, and both branches return the shared unit object.
 */
package app.focus;

public final class ScopeInvoker implements O2.e_2 {
    public final int kind;
    public final v.r_2 first;
    public final Object second;
    public final int count;
    public final g0.p_2 options;
    public final a0.e_2 helper;
    public final int flags;

    /**
     * Keyed form; fixes kind 0.
     */
    public ScopeInvoker(v.r_2 listState, String key, g0.p_2 options, int count, a0.e_2 helper, int flags) {
        this.kind = 0;
        this.first = listState;
        this.second = key;
        this.options = options;
        this.count = count;
        this.helper = helper;
        this.flags = flags;
    }

    /**
     * Indexed form; fixes kind 1. Its parameter order puts count before options, unlike the keyed
     * form.
     */
    public ScopeInvoker(v.r_2 listState, Integer index, int count, g0.p_2 options, a0.e_2 helper, int flags) {
        this.kind = 1;
        this.first = listState;
        this.second = index;
        this.count = count;
        this.options = options;
        this.helper = helper;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.t_2 composer = (S.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.u_2.E(this.flags | 1);
                a0.e_2 content = this.helper;
                StoreRowLayouts.renderOptionRow(this.first, (String) this.second, this.options, this.count, content, composer, changed);
                return C2.o_2.a;
            }
            default: {
                S.t_2 composer = (S.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.u_2.E(this.flags | 1);
                a0.e_2 content = this.helper;
                StoreRowLayouts.renderIndexedRow(this.first, (Integer) this.second, this.count, this.options, content, composer, changed);
                return C2.o_2.a;
            }
        }
    }
}
