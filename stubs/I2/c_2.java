// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name:
// p = invokeSuspend.
package I2;

/**
 * Here invokeSuspend, abstract in Kotlin's, forwards to p.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G2.d_2 {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation) G2.d_2.of(completion));
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
