// Stand-in for androidx.compose.runtime.Composer.Companion under a second readable alias: EMPTY = S.n_2.a.
package runtime;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = S.n_2.a;

    private ComposerKt() {
    }
}
