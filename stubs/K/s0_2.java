// Stand-in for a suspend lambda of androidx.compose.foundation.text.selection under its minified
// name: launched undispatched on a scope, it runs the suspend block (a suspend Function1 taking only
// its continuation) and ends with Unit.
package K;

public final class s0_2 extends I2.j_2 implements O2.e_2 {
    private final O2.c_2 block;
    private int label;

    public s0_2(O2.c_2 block, G2.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public G2.d_2 m(G2.d_2 continuation, Object scope) {
        return new s0_2(block, continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((s0_2) m((G2.d_2) continuation, scope)).p(C2.o_2.a);
    }

    @Override
    public Object p(Object result) {
        switch (label) {
            case 0: {
                R2.a_2.O(result);
                label = 1;
                Object outcome = block.j(this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return C2.o_2.a;
            }
            case 1:
                R2.a_2.O(result);
                return C2.o_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
