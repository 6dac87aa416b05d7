// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: m = create
// (arguments swapped), p = invokeSuspend. It runs on the real coroutine machinery.
package I2;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements G2.d_2 {
    public j_2(int arity, Continuation<?> completion) {
        super(arity, completion == null ? null : G2.d_2.of(completion));
    }

    public abstract G2.d_2 m(G2.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(G2.d_2.of(completion), X2.t_2.of(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
