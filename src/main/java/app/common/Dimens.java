package app.common;

/** The store's shared UI helpers. For now only what the start screens' closure reaches: {@link #labelRow}. */
public final class Dimens {
    private Dimens() {
    }

    /** A label and its value, one after the other (e.g. "Versión" "1.4.0"). */
    public static final void labelRow(String label, String value, S.t_2 composer, int changed) {
        composer.Y(-1338520951);
        O.W0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.W0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r();
    }
}
