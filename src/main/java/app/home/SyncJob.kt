/*
 * Runs one catalog sync pass as a suspend function. A device check gates the pass. loadData then
 * fills the view model, catalog cache and app list. After that, the install manager's catalog is
 * refreshed from the view model state as it stands once loadData has returned.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.catalog.TvStoreViewModel
import app.core.checkDevice
import app.core.loadData
import app.download.InstallManager
import app.session.DeviceChecker
import app.session.AppCatalog
import app.session.CatalogCache
import kotlinx.coroutines.CoroutineScope

internal class SyncJob(
    private val viewModel: TvStoreViewModel,
    private val installManager: InstallManager,
    private val checker: DeviceChecker,
    private val showMessage: (Any?) -> Any?,
    private val logout: () -> Any?,
    private val catalog: AppCatalog,
    private val cache: CatalogCache,
    private val apps: List<Any?>,
    private val showingCachedData: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A failed device check ends the pass before any data is loaded or refreshed.
        if (!checkDevice(checker, showMessage, logout)) return

        // The final false is passed through unchanged to loadData.
        loadData(
            viewModel,
            catalog,
            cache,
            installManager,
            showMessage,
            logout,
            apps,
            showingCachedData,
            false
        )

        // Refresh catalog if apps were loaded
        val currentState = viewModel.state.value
        // An empty app list skips the refresh, so the install manager is only called with loaded
        // apps.
        if (currentState.apps.isNotEmpty()) {
            installManager.refreshCatalog(currentState.apps, force = false)
        }
    }
}
