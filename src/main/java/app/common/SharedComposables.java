package app.common;

/**
 * The store's shared UI helpers: {@link #labelRow} (the start screens), {@link #appCard} (the
 * restart target of app.focus.ComposableCall's kind 0) and {@link #shortLabel} (that of
 * app.focus.DelegatingComposable's kind 0).
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** A label and its value, one after the other (e.g. "Versión" "1.4.0"). */
    public static final void labelRow(String label, String value, S.t_2 composer, int changed) {
        composer.Y(-1338520951);
        O.W0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.W0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r();
    }

    /**
     * The restart target of app.focus.ComposableCall's kind 0: an app's detail with its installed
     * version and size and its three actions, in the order app.home.ItemContentLambda hands them to
     * the TV detail (close, main action, retry): app.screen.StoreScreenKt.detailPanel.
     */
    public static final void appCard(app.session.AppItem item, app.download.DownloadState downloadState, String label, String text,
            O2.a_2 onClose, O2.a_2 onMain, O2.a_2 onRetry, S.t_2 composer, int changed) {
        app.screen.StoreScreenKt.detailPanel(item, downloadState, label, text, onClose, onMain, onRetry, composer);
    }

    /**
     * A label kept short: on one line, cut with an ellipsis, when {@code singleLine}. Only the
     * restart lambda app.focus.DelegatingComposable names it; what its flag means is read from the
     * name, a guess.
     */
    public static final void shortLabel(String label, boolean singleLine, S.t_2 composer, int changed) {
        O.W0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, singleLine ? 2 : 1, true, singleLine ? 1 : Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 120830);
    }
}
