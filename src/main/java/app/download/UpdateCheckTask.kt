package app.download

import app.focus.StateResetAction
import app.session.AppItem
import app.state.UpdateStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Compares the installed version with the listed one and publishes the result on the main thread. */
class UpdateCheckTask(
    private val installer: AppInstaller,
    private val app: AppItem,
    private val resetAction: StateResetAction,
    private val status: UpdateStatus
) {
    suspend operator fun invoke() {
        if (!installer.isBusy(app)) {
            val installedVersionName = installer.installedVersionName(app)
            val installedVersionCode = installer.installedVersionCode(app)
            // Hay actualización si la app está instalada y el código listado es mayor.
            val updateAvailable = installedVersionName != null && installedVersionCode != null &&
                app.versionCode > installedVersionCode
            withContext(Dispatchers.Main.immediate) {
                installer.showCheckResult(
                    app,
                    installedVersionName,
                    installedVersionCode,
                    updateAvailable,
                    resetAction,
                    status
                )
            }
        } else {
            withContext(Dispatchers.Main.immediate) {
                installer.showBusy(app)
            }
        }
    }
}
