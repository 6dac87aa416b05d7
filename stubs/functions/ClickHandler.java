// Stand-in for kotlin.jvm.functions.Function1 under a readable alias: invoke = invoke. It is an O2.c_2
// whose j hands on to invoke, so one object passes under both names.
package functions;

public interface ClickHandler extends O2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
