package app.home

import app.actions.syncCatalog
import app.download.InstallManager
import app.session.CatalogCache
import app.session.AppCatalog
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The phone home's catalog sync with a busy flag (LaunchAction): flag = true, then
 * [syncCatalog] (errorMessage, apps and loading are the home's states), then flag = false.
 * Launched as a coroutine block (scope, continuation).
 */
open class SetFlagTrueThenFalseJob(
    private val flag: S.c0_2<Any?>,
    private val catalog: AppCatalog,
    private val cache: CatalogCache,
    private val installManager: InstallManager,
    private val onDone: O2.c_2,
    private val onFinished: O2.a_2,
    private val errorMessage: S.c0_2<Any?>,
    private val apps: S.c0_2<Any?>,
    private val loading: S.c0_2<Any?>,
    completion: G2.d_2?,
) : O2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        flag.value = true
        syncCatalog(catalog, cache, installManager, onDone, onFinished, errorMessage, apps, loading)
        flag.value = false
    }
}
