// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable alias: S.s0_2 implements it.
package runtime;

public interface LocalValues {
}
