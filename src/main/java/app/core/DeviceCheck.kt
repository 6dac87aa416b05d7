package app.core

import app.session.DeviceChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The session check that the store repeats (every 15 minutes and on every resume): asks the server
 * whether the saved session still holds. When it doesn't, shows the server's text (or "Tu sesión
 * ya no es válida.") through `showMessage`, logs out through `logout` and answers false.
 */
suspend fun checkDevice(checker: DeviceChecker, showMessage: (Any?) -> Any?, logout: () -> Any?): Boolean {
    val refusal = withContext(Dispatchers.IO) { checker.checkSession() } ?: return true
    showMessage(refusal)
    logout()
    return false
}
