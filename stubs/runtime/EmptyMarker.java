// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable alias: S.g_2 implements it.
package runtime;

public interface EmptyMarker {
}
