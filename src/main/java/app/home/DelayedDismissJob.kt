/*
 * Waits the notice's durationMs, then calls dismissAction; a null notice returns at once without
 * dismissing.
 */
package app.home

import app.download.AvisoStore
import kotlinx.coroutines.delay

class DelayedDismissJob(
    private val notification: AvisoStore?,
    private val dismissAction: () -> Unit,
) {
    suspend fun run() {
        val n = notification ?: return
        delay(n.durationMs)
        dismissAction()
    }
}
