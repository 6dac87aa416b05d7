package app.home

import androidx.compose.runtime.MutableState
import app.actions.syncCatalog
import app.download.InstallManager
import app.session.CatalogCache
import app.session.AppCatalog

class SetFlagTrueThenFalseJob(
    private val flag: MutableState<Boolean>,
    private val catalog: AppCatalog,
    private val cache: CatalogCache,
    private val installManager: InstallManager,
    private val onDone: (String) -> Unit,
    private val onFinished: () -> Unit,
    private val busy: MutableState<Boolean>,
    private val categories: MutableState<*>,
    private val search: MutableState<*>,
) {
    suspend fun run() {
        flag.value = true
        syncCatalog(catalog, cache, installManager, onDone, onFinished, busy, categories, search)
        flag.value = false
    }
}
