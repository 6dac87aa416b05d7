// Stand-in for kotlin.jvm.functions.Function2 under a readable alias: invoke = invoke. It is an O2.e_2
// whose i hands on to invoke, so one object passes under both names.
package functions;

public interface BlockRenderer extends O2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
