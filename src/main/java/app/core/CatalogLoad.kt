package app.core

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.catalog.TvStoreViewModel
import app.download.InstallManager
import app.session.AppCatalog
import app.session.CatalogCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the catalog from the server (unless a load is running and `force` is false): keeps it in the
 * cache, shows it and reads the installed versions of its apps. A session that the server refuses is
 * shown and logged out, as [checkDevice] does; another failure is only shown. `refreshing` is true
 * while the load runs. `categories` is the caller's category list; the catalog keeps every app.
 */
suspend fun loadData(
    viewModel: TvStoreViewModel,
    catalog: AppCatalog,
    cache: CatalogCache,
    installManager: InstallManager,
    showMessage: (String) -> Any?,
    logout: () -> Any?,
    categories: List<Any?>,
    refreshing: MutableState<Boolean>,
    force: Boolean
) {
    if (viewModel.loading && !force) return
    viewModel.loading = true
    refreshing.value = true
    try {
        val answer = withContext(Dispatchers.IO) { catalog.fetch() }
        when {
            answer.ok -> {
                cache.saveCatalog(answer.json)
                val apps = AppCatalog.apps(answer.json)
                viewModel.loadCatalog(apps, SystemClock.elapsedRealtime())
                installManager.refreshCatalog(apps, force)
            }
            answer.code == 401 || answer.code == 403 -> {
                showMessage(answer.error("Tu sesión ya no es válida."))
                logout()
            }
            else -> showMessage(answer.error("No se pudo cargar el catálogo."))
        }
    } finally {
        refreshing.value = false
        viewModel.stopLoading()
    }
}
