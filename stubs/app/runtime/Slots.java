// Stand-in for androidx.compose.runtime.Composer.Companion under a readable alias: EMPTY is the
// same object as S.n_2.a.
package app.runtime;

public final class Slots {
    public static final EmptySlot EMPTY = S.n_2.a;

    private Slots() {
    }
}
