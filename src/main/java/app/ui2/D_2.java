package app.ui2;

/**
 * B_2 gets state and C_2 gets handler. Both share pointerScope.
 */
public final class D_2 extends I2.j_2 implements O2.e_2 {
    public Object h;
    public final A0.D_2 i;
    public final d0_2 j;
    public final K.n0_2 k;

    public D_2(A0.D_2 pointerScope, d0_2 state, K.n0_2 handler, G2.d_2 continuation) {
        super(2, continuation);
        this.i = pointerScope;
        this.j = state;
        this.k = handler;
    }

    @Override // O2.e_2
    public final Object i(Object obj, Object obj2) {
        return ((D_2) m(((G2.d_2) obj2), (X2.t_2) obj)).p(C2.o_2.a);
    }

    @Override
    public final G2.d_2 m(G2.d_2 continuation, Object obj) {
        A0.D_2 pointerScope = this.i;
        d0_2 state = this.j;
        K.n0_2 handler = this.k;
        D_2 launcher = new D_2(pointerScope, state, handler, continuation);
        // h carries the obj given to m. p later casts it to X2.t_2, so m must run first.
        launcher.h = obj;
        return launcher;
    }

    @Override
    public final Object p(Object obj) {
        R2.a_2.O(obj);
        X2.t_2 scope = (X2.t_2) this.h;
        // both gesture jobs start undispatched in the same scope
        X2.v_2.s(scope, null, X2.u_2.UNDISPATCHED, new B_2(this.i, this.j, null), 1);
        X2.v_2.s(scope, null, X2.u_2.UNDISPATCHED, new C_2(this.i, this.k, null), 1);
        return C2.o_2.a;
    }
}
