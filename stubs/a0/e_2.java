// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a
// composable lambda that runs its block inside a group of its own key. i, h/g, k and m invoke it
// with 0, 1, 2 and 6 parameters before the composer and the changed flags.
package a0;

public class e_2 implements O2.e_2, O2.f_2, O2.g_2 {
    public final int key;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private S.t_2 start(Object composer) {
        S.t_2 c = (S.t_2) composer;
        c.Y(key);
        return c;
    }

    @Override
    public Object i(Object composer, Object changed) {
        S.t_2 c = start(composer);
        Object result = ((O2.e_2) block).i(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        S.t_2 c = start(composer);
        Object result = ((O2.f_2) block).h(p1, c, changed);
        c.r();
        return result;
    }

    public Object g(Object p1, Object composer, int changed) {
        return h(p1, composer, changed);
    }

    @Override
    public Object f(Object p1, Comparable p2, Object composer, Object changed) {
        S.t_2 c = start(composer);
        Object result = ((O2.g_2) block).f(p1, p2, c, changed);
        c.r();
        return result;
    }

    public Object k(Object p1, Object p2, Object composer, int changed) {
        return f(p1, (Comparable) p2, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        S.t_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, p6, c, changed);
        c.r();
        return result;
    }
}
