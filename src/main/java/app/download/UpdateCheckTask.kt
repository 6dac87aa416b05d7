/*
 * Chooses one of two jobs and runs it on the main dispatcher. When the app is not queued, it reads
 * the installed version name and code, works out whether an update exists, and passes all of this
 * with the reset action and message sink to AppActionJob. Otherwise CancelDownloadJob runs. The
 * method i starts invoke with the continuation given as its second argument.
 */
package app.download

import app.focus.StateResetAction
import app.session.AppItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compares the installed version with the listed one and publishes the result on the main thread. */
class UpdateCheckTask(
    private val installer: InstallManager,
    private val app: AppItem,
    private val resetAction: StateResetAction,
    private val messageSink: e0.n_2,
    completion: G2.d_2?
) : O2.e_2 {
    /**
     * The first argument is ignored; the result is either invoke's outcome or the coroutine
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
            (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        if (!installer.isQueued(app)) {
            val installedVersionName = installer.getVersionName(app)
            // Example: installed code 5 and listed code 7 make updateAvailable true; a null name
            // or a null code makes it false, whatever the listed code is.
            val installedVersionCode = installer.getVersionCode(app)
            // Hay actualización si la app está instalada y el código listado es mayor.
            val updateAvailable = installedVersionName != null && installedVersionCode != null &&
                app.versionCode > installedVersionCode
            withContext(Dispatchers.Main.immediate, AppActionJob(
                installer,
                app,
                installedVersionName,
                installedVersionCode,
                updateAvailable,
                resetAction,
                messageSink,
                null
            ) as suspend CoroutineScope.() -> Unit)
        } else {
            withContext(Dispatchers.Main.immediate, CancelDownloadJob(installer, app, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
