// Stand-in for compose's small merged library lambdas under the minified name R0.y_2, chosen by kind: 22 = the empty per-frame block of animateTo ({ }), 23 = the snapshot observer's executor that runs the change at once ({ it() }).
package R0;

public final class y_2 implements O2.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 23) {
            ((kotlin.jvm.functions.Function0<?>) arg).invoke();
        }
        return C2.o_2.a;
    }
}
