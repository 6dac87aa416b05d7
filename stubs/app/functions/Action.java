// Stand-in for kotlin.jvm.functions.Function0 under a readable alias: invoke = invoke; it is an O2.a_2 (a = invoke), so one object passes for both names.
package app.functions;

public interface Action extends O2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
