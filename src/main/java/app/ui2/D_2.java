package app.ui2;

/**
 * B_2 gets state and C_2 gets handler. Both share pointerScope.
 */
public final class D_2 extends I2.j_2 implements O2.e_2 {
    public Object scope;
    public final A0.D_2 pointerScope;
    public final d0_2 state;
    public final K.n0_2 handler;

    public D_2(A0.D_2 pointerScope, d0_2 state, K.n0_2 handler, G2.d_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.state = state;
        this.handler = handler;
    }

    @Override // O2.e_2
    public final Object i(Object scopeArg, Object continuation) {
        return ((D_2) m(((G2.d_2) continuation), (X2.t_2) scopeArg)).p(C2.o_2.a);
    }

    @Override
    public final G2.d_2 m(G2.d_2 continuation, Object scope) {
        A0.D_2 pointerScope = this.pointerScope;
        d0_2 state = this.state;
        K.n0_2 handler = this.handler;
        D_2 launcher = new D_2(pointerScope, state, handler, continuation);
        // scope carries the scope given to m. p later casts it to X2.t_2, so m must run first.
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public final Object p(Object result) {
        R2.a_2.O(result);
        X2.t_2 scope = (X2.t_2) this.scope;
        // both gesture jobs start undispatched in the same scope
        X2.v_2.s(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new B_2(this.pointerScope, this.state, null), 1);
        X2.v_2.s(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new C_2(this.pointerScope, this.handler, null), 1);
        return C2.o_2.a;
    }
}
