// Stand-in for kotlin.jvm.functions.Function2 under its minified name: i = invoke. A real scope
// in the first place and a real continuation in the last are adapted to X2.t_2 and G2.d_2.
package O2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(X2.t_2.of(p1), p2 instanceof kotlin.coroutines.Continuation ? G2.d_2.of((kotlin.coroutines.Continuation<?>) p2) : p2);
    }
}
