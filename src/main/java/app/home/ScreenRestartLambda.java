package app.home;

/** Restart lambda of the verification splash (kind 1): composes {@link StoreScreen2#checkingScreen} again with the same changed flags. */
public final class ScreenRestartLambda implements O2.e_2 {
    public final int changedFlags;
    public final int kind;

    public ScreenRestartLambda(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        StoreScreen2.checkingScreen(S.u_2.E(this.changedFlags | 1), (S.t_2) composer);
        return C2.o_2.a;
    }
}
