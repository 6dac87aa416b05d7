// Stand-in for a suspend lambda of androidx.compose.foundation.text.CoreTextField under its minified name: launched undispatched by D_2, it runs detectPreDragGesturesWithObserver and the tap/press gestures on the text field's state (d0_2), or C_2's with the selection manager's touch observer; the plain renderer's EditText takes its own touches, so it ends at once with Unit.
package app.ui2;

public class B_2 extends I2.j_2 implements O2.e_2 {
    private final A0.D_2 pointerScope;
    private final Object target;

    public B_2(A0.D_2 pointerScope, Object target, G2.d_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.target = target;
    }

    @Override
    public G2.d_2 m(G2.d_2 continuation, Object scope) {
        return new B_2(pointerScope, target, continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((B_2) m((G2.d_2) continuation, scope)).p(C2.o_2.a);
    }

    @Override
    public Object p(Object result) {
        R2.a_2.O(result);
        return C2.o_2.a;
    }
}
