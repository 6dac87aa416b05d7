// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable alias (misnamed
// CompositionContext): S.s0_2 implements it.
package runtime;

public interface CompositionContext {
}
