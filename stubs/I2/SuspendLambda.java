// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias: the subclasses
// write create(completion, value) and invokeSuspend.
package I2;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract G2.Continuation create(G2.Continuation completion, Object value);

    @Override
    public G2.d_2 m(G2.d_2 completion, Object value) {
        return (G2.d_2) create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
