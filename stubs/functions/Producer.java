// Stand-in for kotlin.jvm.functions.Function0 under a readable alias: produce = invoke. It is an O2.a_2
// whose a (and so invoke) hands on to produce, so one object passes under both names.
package functions;

public interface Producer extends O2.a_2 {
    Object produce();

    @Override
    default Object a() {
        return produce();
    }
}
