package app.actions

import app.common.checkSession
import app.session.DeviceChecker
import app.session.LoginClient

/** The session check before a gated action ([app.home.ConditionalActionJob]): [checkSession]. */
suspend fun runConditionalAction(repository: LoginClient, onAviso: O2.c_2, onCerrarSesion: O2.a_2): Boolean =
        checkSession(repository as DeviceChecker, onAviso, onCerrarSesion)

/**
 * Syncs the phone home's catalog: StoreUtils.refreshCatalog (clears the error, fetches the catalog
 * on IO into [apps], saves it in [catalogCache], clears [loading] and refreshes the installed
 * versions; a refused session is told as a notice and logged out; any other failure leaves the list
 * as it was with a message to retry), under the name SetFlagTrueThenFalseJob calls.
 */
suspend fun syncCatalog(
        repository: app.session.AppCatalog,
        catalogCache: app.session.CatalogCache,
        installManager: app.download.InstallManager,
        onNotice: O2.c_2,
        onSessionExpired: O2.a_2,
        errorMessage: S.c0_2<Any?>,
        apps: S.c0_2<Any?>,
        loading: S.c0_2<Any?>,
) = app.common.StoreUtils.refreshCatalog(repository, catalogCache, installManager, onNotice, onSessionExpired, errorMessage, apps, loading)
