/*
 * Runs a startup update check: it clears the integrity error, stops early unless autoCheck is set,
 * runs an attestation job on the IO dispatcher, and only when that passes fetches a remote
 * release, writing each outcome into the caller's Compose states and reporting an event code
 * through the TokenInterceptor.
 */
package app.store.ui

import androidx.compose.runtime.MutableState
import app.download.Release
import app.download.ReleaseFetcher
import app.download.TokenInterceptor
import app.download.UpdateDownloader
import app.session.AttestJob
import com.tiendaapps.store.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateCheck(
    activity: MainActivity,
    updater: TokenInterceptor,
    installer: UpdateDownloader,
    integrityError: MutableState<String?>,
    autoCheck: MutableState<Boolean>,
    checking: MutableState<Boolean>,
    updateError: MutableState<String?>,
    updateResult: MutableState<Release?>
) {
    integrityError.value = null
    // When autoCheck is false, nothing else runs, so checking, updateError and updateResult keep
    // their previous values.
    if (!autoCheck.value) {
        return
    }
    checking.value = false

    // 1. Verificación de seguridad
    val attestResult = withContext(Dispatchers.IO, AttestJob(activity.accountManager.value))
    checking.value = attestResult.passed
    if (!attestResult.passed) {
        // A missing reason falls back to a fixed key, so integrityError is never null after a
        // failed attestation, and the release fetch is skipped.
        integrityError.value = attestResult.reason ?: "integrity_check_failed"
        updater.reportError("SESSION_ERROR", "store_integrity_failed")
        return
    }
    updater.reportError("APP_START", null)

    try {
        // 2. Consulta de actualización disponible de la Store
        val remoteRelease = withContext(Dispatchers.IO, ReleaseFetcher(installer))
        if (remoteRelease != null) {
            updater.reportError("UPDATE_AVAILABLE", null)
        }
        // A null release is stored too, which clears any earlier result when no update is found.
        updateResult.value = remoteRelease

    } catch (e: Exception) {
        updater.reportError("UPDATE_CHECK_ERROR", "invalid_response_or_network")
        updateError.value = "No se pudo comprobar la actualizaci\u00f3n de la Store."
        updateResult.value = null
    }
}
