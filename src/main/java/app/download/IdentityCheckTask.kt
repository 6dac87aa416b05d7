/*
 * Asks the session client for an identity proof and branches on the returned Result. On success
 * the proof is put on the given intent as an extra, and the install manager launches the activity.
 * On failure the error's message goes to the listener, or a fixed fallback text when the message
 * is null.
 */
package app.download

import android.content.Intent
import auth.SessionClient
import app.session.AppItem
import ui.InstallListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Attaches the identity proof to the intent and continues on the main thread, or reports the error there. */
class IdentityCheckTask(
    private val identityProvider: SessionClient,
    private val intent: Intent,
    private val installer: InstallManager,
    private val onError: InstallListener,
    private val app: AppItem,
    private val packageName: String
) {
    suspend operator fun invoke() {
        identityProvider.obtainIdentityProof()
            .onSuccess { proof ->
                intent.putExtra("com.nalbitv.avisos.extra.COMPROBANTE_IDENTIDAD", proof)
                // The extra is added before the switch to the main dispatcher, so the launched
                // intent already carries the proof.
                withContext(Dispatchers.Main.immediate) {
                    installer.launchActivity(onError, app, packageName, intent)
                }
            }
            .onFailure { error ->
                val message = error.message ?: "No se pudo verificar tu identidad de Store."
                withContext(Dispatchers.Main.immediate) {
                    onError.showMessage(message)
                }
            }
    }
}
