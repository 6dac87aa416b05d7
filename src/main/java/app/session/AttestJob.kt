package app.session

import kotlinx.coroutines.CoroutineScope

/** What the integrity check answered: whether this installation may go on, and why not. */
data class AttestResult(val passed: Boolean, val reason: String?)

/**
 * The installation's integrity check, run on every login and resume (UpdateCheck): the server
 * must authorize this installation before the store opens.
 *
 * Asking the server comes with a later issue; until then no authorization can be had, so the check
 * refuses with the reason that the server is not available.
 */
class AttestJob(private val accountManager: Any?) : suspend (CoroutineScope) -> AttestResult {
    override suspend fun invoke(scope: CoroutineScope): AttestResult =
        AttestResult(passed = false, reason = SessionStore2.SERVER_UNAVAILABLE)
}
