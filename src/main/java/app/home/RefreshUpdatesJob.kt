package app.home

import androidx.compose.runtime.MutableState
import app.actions.refreshUpdates
import app.catalog.TvStoreViewModel
import app.download.InstallManager
import app.session.AppCatalog
import app.session.CatalogCache

class RefreshUpdatesJob(
    private val repository: TvStoreViewModel,
    private val catalog: AppCatalog,
    private val cache: CatalogCache,
    private val installManager: InstallManager,
    private val onResult: (String) -> Unit,
    private val onFinished: () -> Unit,
    private val categories: List<String>,
    private val refreshing: MutableState<Boolean>,
) {
    suspend fun run() {
        refreshUpdates(repository, catalog, cache, installManager, onResult, onFinished, categories, refreshing, true)
    }
}
