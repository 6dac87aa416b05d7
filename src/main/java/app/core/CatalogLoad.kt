package app.core

import androidx.compose.runtime.MutableState
import app.catalog.TvStoreViewModel
import app.common.loadApps
import app.download.InstallManager
import app.session.AppCatalog
import app.session.AppItem
import app.session.CatalogCache

/**
 * The resume's and the refresh's catalog load under its callers' types: the home's [loadApps] (the
 * cache, the five-minute freshness unless `force`, the offline mark in `showingCachedData`, a refused
 * session shown and logged out). `categories` is the caller's list of the apps on screen.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadData(
    viewModel: TvStoreViewModel,
    catalog: AppCatalog,
    cache: CatalogCache,
    installManager: InstallManager,
    showMessage: (String) -> Any?,
    logout: () -> Any?,
    categories: List<Any?>,
    showingCachedData: MutableState<Boolean>,
    force: Boolean
) {
    loadApps(viewModel, catalog, cache, installManager, O2.c_2 { (showMessage as (Any?) -> Any?)(it) }, O2.a_2 { logout() },
        categories.filterIsInstance<AppItem>(), showingCachedData as S.c0_2<Boolean>, force)
}
