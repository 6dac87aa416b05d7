package app.focus;

/* Reads of the store's shared UI states. */
public final class StoreStates {
    private StoreStates() {
    }

    /** The index that an Int state holds (a selected chip or page). */
    public static int readIndex(S.c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
