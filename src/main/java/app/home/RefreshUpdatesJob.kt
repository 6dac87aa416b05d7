package app.home

import androidx.compose.runtime.MutableState
import app.core.loadData
import app.catalog.TvStoreViewModel
import app.download.InstallManager
import app.session.AppCatalog
import app.session.CatalogCache
import kotlinx.coroutines.CoroutineScope

class RefreshUpdatesJob(
    private val repository: TvStoreViewModel,
    private val catalog: AppCatalog,
    private val cache: CatalogCache,
    private val installManager: InstallManager,
    private val onResult: (String) -> Any?,
    private val onFinished: () -> Any?,
    private val categories: List<String>,
    private val refreshing: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadData(repository, catalog, cache, installManager, onResult, onFinished, categories, refreshing, true)
    }
}
