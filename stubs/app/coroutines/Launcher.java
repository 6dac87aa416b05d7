// Stand-in for kotlinx.coroutines.BuildersKt under a readable alias: launch = launch$default (scope, context, start, block, default mask), X2.v_2.s does the work.
package app.coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return X2.v_2.s(scope, context, start, block, mask);
    }
}
