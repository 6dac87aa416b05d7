package app.common;

/**
 * The store's shared UI helpers: {@link #labelRow} (the start screens) and {@link #appCard} (the
 * restart target of app.focus.ComposableCall's kind 0).
 */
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

    /**
     * An app card with two texts and three actions, known only as the restart target of
     * app.focus.ComposableCall's kind 0. Nothing in the program builds that kind (its first
     * composition is not in the tree), so what the card shows is not known.
     */
    public static final void appCard(app.session.AppItem app, app.download.DownloadState downloadState, String label, String text,
            O2.a_2 onPrimary, O2.a_2 onSecondary, O2.a_2 onClose, S.t_2 composer, int changed) {
        throw new UnsupportedOperationException("Dimens.appCard has no first composition in the program; it is not written yet");
    }
}
