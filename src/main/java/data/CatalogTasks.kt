package data

import app.session.AppCatalog
import app.session.AppItem
import app.session.CatalogCache
import app.session.DeviceChecker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The phone home's blocking server and cache calls, as blocks for withContext(Dispatchers.IO). */

/** Fetches the catalog's apps from the server (a List<AppItem>). */
class FetchAppsTask(private val repository: AppCatalog, completion: G2.d_2?) : O2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
            (suspend { repository.fetchApps() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<List<AppItem>>)
}

/** Saves a fetched list of apps in the catalog cache. */
class SaveCatalogTask(private val apps: List<*>, private val cache: CatalogCache, completion: G2.d_2?) : O2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
            (suspend { cache.saveApps(apps.filterIsInstance<AppItem>()) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Asks the server whether the session still holds: null when it does, else the text to show. */
class ValidateSessionTask(private val validator: DeviceChecker, completion: G2.d_2?) : O2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
            (suspend { validator.checkSession() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<String?>)
}
