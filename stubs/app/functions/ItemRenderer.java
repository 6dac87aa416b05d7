// Stand-in for kotlin.jvm.functions.Function3 under a readable alias: render = invoke; it is an O2.f_2 (h = invoke), so composable lambdas take it as their block.
package app.functions;

public interface ItemRenderer extends O2.f_2 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
