package i18n;

/** The home's per-row lookup under its readable name: d2.d_2.rowScrollState (a row's scroll state by its key). */
public final class RowScrollStates {
    private RowScrollStates() {
    }

    public static o.H0_2 scrollStateOf(String key, java.util.Map states) {
        return d2.d_2.rowScrollState(key, states);
    }
}
