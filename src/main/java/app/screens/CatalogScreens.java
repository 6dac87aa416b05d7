/*
 * Passes its nine arguments, in the same order, to StoreUtils.StoreScreen and adds no composition
 * of its own, so the caller's changed flags reach that screen as given.
 */
package app.screens;

import app.common.StoreUtils;
import app.session.AppCatalog;
import app.session.DeviceChecker;
import app.session.SessionStore;
import app.session.LoginClient;

/** The phone home (StoreUtils.StoreScreen) under the name its restart (app.focus.ComposableCall) calls. */
public final class CatalogScreens {
    /**
     * The private constructor leaves the static screen as the class's only use.
     */
    private CatalogScreens() {
    }

    public static void screen(AppCatalog repository, LoginClient config, DeviceChecker sessionValidator, SessionStore sessionManager,
            String emailUsuario, O2.a_2 onCerrarSesion, O2.c_2 onAviso, S.t_2 composer, int changed) {
        StoreUtils.StoreScreen(repository, config, sessionValidator, sessionManager, emailUsuario, onCerrarSesion, onAviso, composer,
                changed);
    }
}
