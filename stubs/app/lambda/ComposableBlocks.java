// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias: remember = rememberComposableLambda, a0.j_2.c does the work.
package app.lambda;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static a0.e_2 remember(int key, Object block, app.runtime.UiComposer composer) {
        return a0.j_2.c(key, block, (S.t_2) composer);
    }
}
