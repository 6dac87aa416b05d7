// Stand-in for kotlin.jvm.functions.Function0 under a readable alias: invoke = invoke. It is an O2.a_2
// whose a hands on to invoke, so one object passes under both names.
package functions;

public interface Callback extends O2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
