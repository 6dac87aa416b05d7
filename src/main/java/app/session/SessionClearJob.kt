package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * Start-up clean-up of the saved session, run on a background thread before the first screen:
 * a session that is only half there (a user name without a token or the reverse) is removed, so
 * that the root screen shows the login. A complete session stays, so a restart keeps the user in.
 */
class SessionClearJob(private val store: SessionStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.clearIncomplete()
    }
}
