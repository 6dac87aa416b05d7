package app.download

import android.content.Intent
import app.identity.IdentityProvider
import app.session.AppItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Attaches the identity proof to the intent and continues on the main thread, or reports the error there. */
class IdentityCheckTask(
    private val identityProvider: IdentityProvider,
    private val intent: Intent,
    private val installer: AppInstaller,
    private val onError: (String) -> Unit,
    private val app: AppItem,
    private val label: String
) {
    suspend operator fun invoke() {
        identityProvider.obtainIdentityProof()
            .onSuccess { proof ->
                intent.putExtra("com.nalbitv.avisos.extra.COMPROBANTE_IDENTIDAD", proof)
                withContext(Dispatchers.Main.immediate) {
                    installer.continueWithIdentity(intent, onError, app, label)
                }
            }
            .onFailure { error ->
                val message = error.message ?: "No se pudo verificar tu identidad de Store."
                withContext(Dispatchers.Main.immediate) {
                    onError(message)
                }
            }
    }
}
