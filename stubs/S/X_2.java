// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its minified name: X_2(parentContext,
// task) runs the task while it stays remembered, as LaunchedEffect does.
package S;

public final class X_2 extends u_2.LaunchedEffect {
    public X_2(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 task) {
        super(task);
    }
}
