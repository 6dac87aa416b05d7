/*
 * Wraps one loadData call as a suspend function of a CoroutineScope, so it can be handed to code
 * that launches such blocks. Each invocation passes all eight captured values in declaration order
 * plus a fixed true, and ignores the scope argument.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.core.loadData
import app.catalog.TvStoreViewModel
import app.download.InstallManager
import app.session.AppCatalog
import app.session.CatalogCache
import kotlinx.coroutines.CoroutineScope

class RefreshUpdatesJob(
    private val viewModel: TvStoreViewModel,
    private val catalog: AppCatalog,
    private val cache: CatalogCache,
    private val installManager: InstallManager,
    private val showMessage: (String) -> Any?,
    private val logout: () -> Any?,
    private val apps: List<String>,
    private val showingCachedData: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadData(viewModel, catalog, cache, installManager, showMessage, logout, apps, showingCachedData, true)
    }
}
