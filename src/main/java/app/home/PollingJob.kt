package app.home

import app.core.checkDevice
import app.session.DeviceChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Background polling loop. Re-checks the device every 15 minutes for as long as the check passes.
 */
internal class PollingJob(
    private val telemetryClient: DeviceChecker?,
    private val deviceInfoProvider: (Any?) -> Any?,
    private val preferencesStore: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (telemetryClient == null) return
        do {
            delay(15 * 60_000L)
        } while (checkDevice(telemetryClient, deviceInfoProvider, preferencesStore))
    }
}
