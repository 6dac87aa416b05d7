package app.home

import app.download.InstallManager
import app.session.AppItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The phone list's LaunchedEffect(apps) (AppListScreen): [UpdateCountNotifier] over the home's
 * catalog state and InstallManager's installed versionName / versionCode maps, notices told to
 * onAviso. Launched as a coroutine block (scope, continuation).
 */
class AppsChangedJob(
    private val installManager: InstallManager,
    private val onAviso: O2.c_2,
    private val apps: S.c0_2<*>,
    private val installedNames: e0.w_2<*>,
    private val installedCodes: e0.w_2<*>,
    completion: G2.d_2?,
) : O2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val list = object : androidx.compose.runtime.MutableState<List<AppItem>> {
            override var value: List<AppItem>
                get() = apps.value as List<AppItem>
                set(value) {
                    (apps as S.c0_2<Any?>).value = value
                }

            override fun component1(): List<AppItem> = value

            override fun component2(): (List<AppItem>) -> Unit = { value = it }
        }
        UpdateCountNotifier(installManager, { onAviso.j(it) }, list,
                installedNames as Map<String, String>, installedCodes as Map<String, Long>).run()
    }
}
