// Stand-in for kotlin.jvm.functions.Function3 under a readable alias: invoke = invoke. It is an O2.f_2
// whose h hands on to invoke, so one object passes under both names.
package functions;

public interface ItemRenderer extends O2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
