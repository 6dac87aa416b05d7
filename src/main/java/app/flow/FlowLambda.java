package app.flow;

import O2.e_2;
import O2.f_2;
import P2.k_2;
import S.t_2;
import S.u_2;

public final class FlowLambda extends k_2 implements e_2 {
    public final int label;
    public final O2.a_2 source;
    public final t.c0_2 context;
    public final n0.N_2 state;
    public final f_2 flow;
    public final int mask;
    public final int flags;

    public FlowLambda(O2.a_2 source, g0.p_2 options, boolean enabled, n0.N_2 state, FlowHandler handler, FlowPolicy policy, o.C_2 listener,
                      t.c0_2 context, r.k_2 callback, f_2 flow, int mask, int flags, int label) {
        super(2);
        this.label = label;
        this.source = source;
        this.options = options;
        this.enabled = enabled;
        this.state = state;
        this.handler = handler;
        this.policy = policy;
        this.listener = listener;
        this.context = context;
        this.callback = callback;
        this.flow = flow;
        this.mask = mask;
        this.flags = flags;
    }

    public final g0.p_2 options;
    public final boolean enabled;
    public final FlowHandler handler;
    public final FlowPolicy policy;
    public final o.C_2 listener;
    public final r.k_2 callback;

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // label selects which content function this lambda forwards to
        switch (this.label) {
            case 0: {
                ((Number) changedFlags).intValue();
                int changed = u_2.E(mask | 1);
                t.c0_2 context = this.context;
                int flagsCopy = flags;
                FlowContent.renderBlock(source, options, enabled, state, handler, policy, listener, context, callback, flow, (t_2) composer, changed, flagsCopy);
                return C2.o_2.a;
            }
            default: {
                ((Number) changedFlags).intValue();
                int changed = u_2.E(mask | 1);
                a0.e_2 flow = (a0.e_2) this.flow;
                t.c0_2 context = this.context;
                int flagsCopy = flags;
                FlowContent.renderItem(this.source, this.options, this.enabled, this.state, this.handler, this.policy, this.listener, context, this.callback, flow, (t_2) composer, changed, flagsCopy);
                return C2.o_2.a;
            }
        }
    }
}
