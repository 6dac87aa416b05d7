package app.home

import android.os.SystemClock
import app.core.loadData
import app.catalog.TvStoreViewModel
import app.session.SessionStore
import app.session.CatalogCache
import app.session.AppCatalog
import app.session.AccessRepository
import app.download.InstallManager
import androidx.compose.runtime.MutableState

class CheckAdultContentJob(
    private val adultState: TvStoreViewModel,
    private val preferences: SessionStore,
    private val adultRepository: CatalogCache,
    private val sessionRepository: InstallManager,
    private val channelRepository: AccessRepository?,
    private val catalog: AppCatalog,
    private val notifier: (String) -> Unit,
    private val onResult: () -> Unit,
    private val categories: List<String>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val show = preferences.prefs.getBoolean("mostrar_nalbitv_adult", true)
        adultState.setMostrarNalbiAdult(show)
        adultRepository.loadCachedCatalog()?.let { cached ->
            val now = SystemClock.elapsedRealtime()
            adultState.setCatalog(cached.apps, now)
            sessionRepository.refreshCatalog(cached.apps, false)
        }
        loadData(adultState, catalog, adultRepository, sessionRepository, notifier, onResult, categories, loadingState, true)
        if (channelRepository == null) {
            adultState.setAccessInfo(null)
        } else {
            val access = channelRepository.loadAccess()
            adultState.setAccessInfo(access?.let { describeAccess(it) })
        }
    }
}
