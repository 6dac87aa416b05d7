package app.actions

import app.common.checkSession
import app.session.DeviceChecker
import app.session.SessionStore2

/** The session check before a gated action ([app.home.ConditionalActionJob]): [checkSession]. */
suspend fun runConditionalAction(repository: SessionStore2, onAviso: O2.c_2, onCerrarSesion: O2.a_2): Boolean =
        checkSession(repository as DeviceChecker, onAviso, onCerrarSesion)

/**
 * Syncs the phone home's catalog (FileCopier.refreshCatalog's job): clears the error, fetches the
 * catalog on IO into [apps], saves it in [catalogCache], clears [loading] and refreshes the
 * installed versions. A refused session is told as a notice and logged out; any other failure
 * leaves the list as it was with a message to retry ([loading] stays only while there is a list).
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
) {
    errorMessage.value = null
    try {
        val loaded = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { repository.fetchApps() }
        apps.value = loaded
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { catalogCache.saveApps(loaded) }
        loading.value = false
        installManager.refreshCatalog(loaded, false)
    } catch (e: app.data.UnauthorizedException) {
        onNotice.j(app.download.AvisoStore(e.message ?: "Tu sesi\u00f3n ya no es v\u00e1lida.", app.download.NoticeType.Error, false, 28))
        loading.value = false
        onSessionExpired.a()
    } catch (e: Exception) {
        errorMessage.value = when (e) {
            is java.net.UnknownHostException ->
                "Sin conexi\u00f3n a internet. Desliz\u00e1 para reintentar cuando tengas se\u00f1al."
            is java.net.SocketTimeoutException ->
                "El servidor tard\u00f3 demasiado en responder. Desliz\u00e1 para reintentar."
            else -> "No se pudo actualizar la lista. Desliz\u00e1 para reintentar."
        }
        loading.value = !(apps.value as List<*>).isEmpty()
    }
}
