package app.home

import app.core.checkDevice
import app.session.DeviceChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Background polling loop. Re-checks the device every 15 minutes for as long as the check passes.
 */
internal class PollingJob(
    private val checker: DeviceChecker?,
    private val showMessage: (Any?) -> Any?,
    private val logout: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (checker == null) return
        do {
            delay(15 * 60_000L)
        } while (checkDevice(checker, showMessage, logout))
    }
}
