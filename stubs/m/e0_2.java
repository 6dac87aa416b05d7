// Stand-in for the frame loop that androidx.compose.animation.core.Transition launches (a suspend
// lambda) under its minified name. The plain renderer does not animate: Transition.a moves the
// state to its target at once, so the loop has no frames to run and ends.
package m;

public final class e0_2 extends I2.j_2 implements O2.e_2 {
    public final g0_2 owner;

    public e0_2(g0_2 owner, G2.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public G2.d_2 m(G2.d_2 completion, Object value) {
        return new e0_2(owner, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((e0_2) m((G2.d_2) completion, scope)).p(C2.o_2.a);
    }

    @Override
    public Object p(Object result) {
        R2.a_2.O(result);
        return C2.o_2.a;
    }
}
