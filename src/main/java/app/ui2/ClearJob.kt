/*
 * Runs a ClearAction over the requester store inside a child coroutine scope and suspends until
 * that scope completes.
 */
package app.ui2

import app.actions.ClearAction
import app.actions.RequesterStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class ClearJob(
    private val store: RequesterStore
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        coroutineScope(
            ClearAction(store)
        )
    }
}
