// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias: rememberLambda = a0.j_2.c.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.e_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return a0.j_2.c(key, block, (S.t_2) composer);
    }
}
