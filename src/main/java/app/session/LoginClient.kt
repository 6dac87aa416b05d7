package app.session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The login client: logs in with an email and a password against the store's server and keeps the
 * session in the [SessionStore]. [DeviceChecker] is the same client as the code passes it where
 * this type is expected.
 */
open class LoginClient(@JvmField val sessionStore: SessionStore) {
    /**
     * Logs in (on the IO dispatcher): returns null when the server accepted the email and password
     * (the session is then saved, under the email that logged in), else the error text to show.
     */
    suspend fun login(email: String, password: String?): String? = withContext(Dispatchers.IO) {
        val answer = StoreApi.call(sessionStore.context, "api/login", null, mapOf("email" to email, "password" to password))
        if (!answer.ok) {
            answer.error("No se pudo iniciar sesión.")
        } else {
            sessionStore.save(email, answer.json.optString("token"))
            null
        }
    }

    /**
     * The account's access data from the server's session check (on the IO dispatcher), or null
     * when the server can't be reached or refuses.
     */
    suspend fun loadAccess(): UserAccess? = withContext(Dispatchers.IO) {
        val answer = StoreApi.call(sessionStore.context, "api/session", sessionStore.getToken(), null)
        if (answer.ok) UserAccess(answer.json) else null
    }
}
