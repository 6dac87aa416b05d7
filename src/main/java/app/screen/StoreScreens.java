package app.screen;

import app.functions.Action;
import app.functions.ValueCallback;
import app.runtime.UiComposer;
import app.session.AppCatalog;
import app.session.DeviceChecker;
import app.session.SessionStore;
import app.session.SessionStore2;

/** The store home on a narrow (phone/tablet) layout. */
public final class StoreScreens {
    private StoreScreens() {
    }

    /**
     * The store home for the logged-in user: catalog, installs, notices and "Cerrar sesión"
     * (onLogout). It comes with the store-home issue; for now it emits nothing.
     */
    public static final void content(AppCatalog catalog, SessionStore2 sessionStore2, DeviceChecker deviceChecker,
            SessionStore sessionStore, String userName, Action onLogout, ValueCallback onNotice, UiComposer composer, int changed) {
        composer.startGroup(-1473542113);
        composer.endGroup(false);
    }
}
