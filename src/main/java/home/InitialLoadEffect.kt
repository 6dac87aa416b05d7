package home

import app.actions.syncCatalog
import app.common.checkSession
import app.download.InstallManager
import app.session.AppCatalog
import app.session.AppItem
import app.session.CatalogCache
import app.session.DeviceChecker
import app.session.LoginClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The phone home's first load: the cached catalog shows at once (with its installed versions),
 * then, once the session holds, the catalog is synced from the server ([syncCatalog]); an open
 * detail follows the synced list (its app by id, or closed when the app is gone).
 */
class InitialLoadEffect(
    private val catalogCache: CatalogCache,
    private val installManager: InstallManager,
    private val config: LoginClient?,
    private val apps: S.c0_2<Any?>,
    private val validator: DeviceChecker?,
    private val onAviso: O2.c_2,
    private val onCerrarSesion: O2.a_2,
    private val repository: AppCatalog,
    private val errorMessage: S.c0_2<Any?>,
    private val refreshing: S.c0_2<Any?>,
    private val loading: S.c0_2<Any?>,
    private val selectedApp: S.c0_2<Any?>,
    completion: G2.d_2?,
) : O2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val cached = withContext(Dispatchers.IO) { catalogCache.loadCachedCatalog() }
        if (cached != null && cached.apps.isNotEmpty()) {
            apps.value = cached.apps
            loading.value = false
            installManager.refreshCatalog(cached.apps, false)
        }
        if (!checkSession(validator, onAviso, onCerrarSesion)) return
        syncCatalog(repository, catalogCache, installManager, onAviso, onCerrarSesion, errorMessage, apps, loading)
        val selected = selectedApp.value as AppItem?
        if (selected != null) {
            selectedApp.value = (apps.value as List<*>).firstOrNull { (it as AppItem).id == selected.id }
        }
    }
}
