/*
 * Every fifteen minutes, unless paused, refreshes the catalog and counts installed apps for which
 * UpdateChecker.hasUpdate reports a newer versionCode. It posts a notice for any rise over the
 * highest earlier count and runs until its coroutine is cancelled.
 */
package app.home

import app.download.InstallManager
import app.download.UpdateChecker
import app.download.NoticeType
import app.download.AvisoStore
import app.session.AppItem
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class UpdatePollingLoop(
    private val installManager: InstallManager,
    private val notifier: (AvisoStore) -> Unit,
    private val appsState: MutableState<List<AppItem>>,
    private val selectedApp: MutableState<AppItem?>,
    private val loading: MutableState<Boolean>,
    private val installedNames: Map<String, String>,
) {
    suspend fun run() {
        var previous = 0
        while (true) {
            // 15 minutes
            delay(900_000L)
            val apps = appsState.value
            // A skipped pass leaves previous unchanged and waits a full new interval, so a busy
            // screen delays checks rather than queueing them.
            if (selectedApp.value != null || loading.value || apps.isEmpty()) continue
            installManager.refreshCatalog(apps, false)
            val count = apps.count { item ->
                installedNames[item.id] != null && UpdateChecker.hasUpdate(item.packageName, item.versionCode)
            }
            if (count > 0 && count > previous) {
                // Only the new ones are reported: with previous 2 and count 5, the notice is for 3
                // apps.
                val diff = count - previous
                val message = if (diff == 1) {
                    "Hay 1 aplicación con actualización disponible"
                } else {
                    "Hay $diff aplicaciones con actualizaciones disponibles"
                }
                notifier(AvisoStore(message, NoticeType.Informacion, false, 28))
            }
            previous = count.coerceAtLeast(previous)
        }
    }
}
