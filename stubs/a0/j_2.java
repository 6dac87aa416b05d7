// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// c = rememberComposableLambda, the same lambda object across recompositions with its block renewed.
package a0;

public final class j_2 {
    private j_2() {
    }

    public static e_2 c(int key, Object block, S.t_2 composer) {
        composer.W(key);
        Object remembered = composer.L();
        e_2 lambda;
        if (remembered == S.n_2.a) {
            lambda = new e_2(key, block, true);
            composer.h0(lambda);
        } else {
            lambda = (e_2) remembered;
            lambda.block = block;
        }
        composer.p(false);
        return lambda;
    }
}
