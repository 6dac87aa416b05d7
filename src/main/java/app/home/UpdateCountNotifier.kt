/*
 * Every fifteen minutes, refreshes the catalog, counts installed apps with a newer catalog
 * versionCode, and posts a notice for any rise above the highest earlier count. The loop ends only
 * when its coroutine is cancelled.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.download.InstallManager
import app.download.NoticeType
import app.download.AvisoStore
import app.session.AppItem
import kotlinx.coroutines.delay

class UpdateCountNotifier(
    private val installManager: InstallManager,
    private val notifier: (AvisoStore) -> Unit,
    private val apps: MutableState<List<AppItem>>,
    private val installedNames: Map<String, String>,
    private val installedCodes: Map<String, Long>,
) {
    suspend fun run() {
        // An empty list at start ends the job at once, and it is never rechecked.
        if (apps.value.isEmpty()) return
        var previous = 0
        while (true) {
            // 15 minutes
            delay(900_000L)
            installManager.refreshCatalog(apps.value, false)
            // An app missing from installedCodes compares against Long.MIN_VALUE, so it counts as
            // updatable whenever its name is installed.
            val count = apps.value.count { item ->
                installedNames[item.id] != null && item.versionCode > (installedCodes[item.id] ?: Long.MIN_VALUE)
            }
            if (count > 0 && count > previous) {
                val diff = count - previous
                val message = if (diff == 1) {
                    "Hay 1 aplicación con actualización disponible"
                } else {
                    "Hay $diff aplicaciones con actualizaciones disponibles"
                }
                notifier(AvisoStore(message, NoticeType.Informacion, false, 28))
            }
            // previous never drops: after counts 3, 1, 2, no notice fires until the count exceeds
            // 3.
            previous = count.coerceAtLeast(previous)
        }
    }
}
