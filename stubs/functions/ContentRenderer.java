// Stand-in for kotlin.jvm.functions.Function4 under a readable alias: invoke = invoke. It is an O2.g_2
// whose f hands on to invoke, so one object passes under both names.
package functions;

public interface ContentRenderer extends O2.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
