package auth

import android.content.Context
import app.session.DeviceChecker
import app.session.SessionStore
import app.session.StoreApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The session client of the install manager: checks the session as [DeviceChecker] does (and passes
 * as one), and asks the server for the proof of the store's identity that the notices app is opened
 * with.
 */
class SessionClient(private val context: Context, sessionStore: SessionStore) : DeviceChecker(sessionStore) {
    suspend fun obtainIdentityProof(): Result<String> = withContext(Dispatchers.IO) {
        val answer = StoreApi.call(context, "api/identity", sessionStore.token, emptyMap())
        if (answer.ok) {
            Result.success(answer.json.optString("proof"))
        } else {
            Result.failure(IllegalStateException(answer.error("No se pudo verificar tu identidad de Store.")))
        }
    }
}
