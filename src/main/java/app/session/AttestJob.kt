package app.session

import kotlinx.coroutines.CoroutineScope

/** What the integrity check answered: whether this installation may go on, and why not. */
data class AttestResult(val passed: Boolean, val reason: String?)

/**
 * The installation's integrity check, run on every login and resume (UpdateCheck): the server
 * must authorize this installation, for the session of `accountManager`, before the store opens.
 * Blocking: UpdateCheck runs it on the IO dispatcher.
 */
class AttestJob(private val accountManager: Any?) : suspend (CoroutineScope) -> AttestResult {
    override suspend fun invoke(scope: CoroutineScope): AttestResult {
        val session = accountManager as SessionStore
        val answer = StoreApi.call(session.context, "api/attest", session.token, emptyMap())
        return if (answer.ok) AttestResult(true, null) else AttestResult(false, answer.error("integrity_check_failed"))
    }
}
