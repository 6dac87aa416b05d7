package tv;

/**
 * The TV store home's helpers. For now only what the start screens reach: {@link #setFlag}. The TV
 * store home itself (abrirDetalle, saltarFila …) comes with the store-home issue.
 */
public final class TvStoreScreenKt {
    private TvStoreScreenKt() {
    }

    /** Sets a boolean state (e.g. hides the search suggestions once the text changed). */
    public static final void setFlag(S.c0_2 state, boolean value) {
        state.setValue(value);
    }
}
