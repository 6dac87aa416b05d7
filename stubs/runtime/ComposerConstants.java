// Stand-in for androidx.compose.runtime.Composer.Companion under a readable alias: EMPTY = S.n_2.a.
package runtime;

public final class ComposerConstants {
    public static final S.g_2 EMPTY = S.n_2.a;

    private ComposerConstants() {
    }
}
