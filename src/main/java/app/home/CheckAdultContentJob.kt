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

class CheckAdultContentJob(
    private val adultState: TvStoreViewModel,
    private val preferences: SessionStore,
    private val adultRepository: CatalogCache,
    private val sessionRepository: InstallManager,
    private val channelRepository: AccessRepository?,
    private val catalog: AppCatalog,
    private val notifier: O2.c_2,
    private val onResult: O2.a_2,
    private val categories: List<AppItem>,
    private val loadingState: S.c0_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val show = preferences.prefs.getBoolean("mostrar_nalbitv_adult", true)
        adultState.setMostrarNalbiAdult(show)
        adultRepository.loadCachedCatalog()?.let { cached ->
            val now = SystemClock.elapsedRealtime()
            adultState.loadCatalog(cached.apps, now)
            sessionRepository.refreshCatalog(cached.apps, false)
        }
        loadApps(adultState, catalog, adultRepository, sessionRepository, notifier, onResult, categories, loadingState, true)
        if (channelRepository == null) {
            adultState.setTiempoRestante(null)
        } else {
            val access = channelRepository.loadAccess()
            adultState.setTiempoRestante(access?.let { describeAccess(it) })
        }
    }
}
