/*
 * Downloads the given release and, if a file comes back, hands it to the platform installer,
 * turning each failure into a reported event code and a Spanish message in errorMessage.
 */
package app.store.ui

import androidx.compose.runtime.MutableState
import app.download.Release
import app.download.TokenInterceptor
import app.download.UpdateDownloader
import app.download.VersionCheckException
import app.common.StoreUtils
import java.io.File

suspend fun UpdateInstall(
    installer: UpdateDownloader,
    updateInfo: Release,
    analytics: TokenInterceptor,
    errorMessage: MutableState<String?>,
    pendingInstall: MutableState<Release?>,
    installing: MutableState<Boolean>
) {
    var apkFile: File? = null
    try {
        apkFile = installer.downloadUpdate(updateInfo)
    } catch (e: VersionCheckException) {
        analytics.reportError("UPDATE_VERIFY_ERROR", "hash_or_size_mismatch")
        errorMessage.value = "La actualizaci\u00f3n no super\u00f3 la verificaci\u00f3n de seguridad."
    } catch (e: Exception) {
        analytics.reportError("UPDATE_DOWNLOAD_ERROR", "download_failed")
        errorMessage.value = "No se pudo descargar la actualizaci\u00f3n de la Store."
    }

    // apkFile stays null after either download failure, which skips installation.
    if (apkFile != null) {
        try {
            StoreUtils.installApk(installer.context, apkFile)
            analytics.reportError("UPDATE_SUCCESS", null)
            pendingInstall.value = null
        } catch (e: Exception) {
            analytics.reportError("UPDATE_INSTALL_ERROR", "installer_rejected_or_unavailable")
            errorMessage.value = "Android no pudo iniciar la instalaci\u00f3n de la Store."
        }
    }
    // Reached on every path, so installing is reset after success or failure, while pendingInstall
    // is cleared only after a successful install call.
    installing.value = false
}
