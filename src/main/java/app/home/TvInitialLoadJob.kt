/*
 * Loads the TV home's catalog in steps. First the adult-carousel preference (default true) goes to
 * the view model. A cached catalog, when there is one, is shown at once and its installed versions
 * are read. Then loadApps fetches the live list, and last the remaining access time is set.
 */
package app.home

import android.os.SystemClock
import app.common.loadApps
import app.catalog.TvStoreViewModel
import app.session.SessionStore
import app.session.CatalogCache
import app.session.AppCatalog
import app.session.AppItem
import app.session.AccessRepository
import app.download.InstallManager
import kotlinx.coroutines.CoroutineScope

class TvInitialLoadJob(
    private val viewModel: TvStoreViewModel,
    private val session: SessionStore,
    private val cache: CatalogCache,
    private val installManager: InstallManager,
    private val accessRepository: AccessRepository?,
    private val catalog: AppCatalog,
    private val onAviso: O2.c_2,
    private val onCerrarSesion: O2.a_2,
    private val apps: List<AppItem>,
    private val showingCachedData: S.c0_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val show = session.prefs.getBoolean("mostrar_nalbitv_adult", true)
        viewModel.setMostrarNalbiAdult(show)
        // Null from loadCachedCatalog skips both the early display and the refresh of installed
        // versions.
        cache.loadCachedCatalog()?.let { cached ->
            val now = SystemClock.elapsedRealtime()
            viewModel.loadCatalog(cached.apps, now)
            installManager.refreshCatalog(cached.apps, false)
        }
        loadApps(viewModel, catalog, cache, installManager, onAviso, onCerrarSesion, apps, showingCachedData, true)
        // No repository, or loadAccess returning null, both leave tiempoRestante null; otherwise
        // describeAccess formats it.
        if (accessRepository == null) {
            viewModel.setTiempoRestante(null)
        } else {
            val access = accessRepository.loadAccess()
            viewModel.setTiempoRestante(access?.let { describeAccess(it) })
        }
    }
}
