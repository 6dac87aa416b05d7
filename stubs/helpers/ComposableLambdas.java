// Stand-in for the compiler's outlined remember helper (F1.d_2.k) under a readable alias: rememberComposable = F1.d_2.k.
package helpers;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object rememberComposable(runtime.Composer composer, boolean isNode, int key) {
        return F1.d_2.k((S.t_2) composer, isNode, key);
    }
}
