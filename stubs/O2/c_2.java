// Stand-in for kotlin.jvm.functions.Function1 under its minified name: j = invoke.
package O2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1 instanceof kotlin.coroutines.Continuation ? G2.d_2.of((kotlin.coroutines.Continuation<?>) p1) : p1);
    }
}
