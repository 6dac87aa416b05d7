// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias.
package I2;

/**
 * Calls to p(result) go straight to the subclass's invokeSuspend.
 */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
