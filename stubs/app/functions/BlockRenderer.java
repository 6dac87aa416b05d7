// Stand-in for kotlin.jvm.functions.Function2 under a readable alias: render = invoke; it is an O2.e_2 (i = invoke), so composable lambdas take it as their block.
package app.functions;

public interface BlockRenderer extends O2.e_2 {
    Object render(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return render(p1, p2);
    }
}
