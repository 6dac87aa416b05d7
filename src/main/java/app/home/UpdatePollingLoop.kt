package app.home

import app.download.InstallManager
import app.download.UpdateChecker as InstalledAppCache
import app.download.NoticeType
import app.download.AvisoStore
import app.session.AppItem
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class UpdatePollingLoop(
    private val updateRepository: InstallManager,
    private val notifier: (AvisoStore) -> Unit,
    private val updatesState: MutableState<List<AppItem>>,
    private val selectedApp: MutableState<AppItem?>,
    private val installing: MutableState<Boolean>,
    private val ignoredPackages: Map<String, String>,
) {
    suspend fun run() {
        var previous = 0
        while (true) {
            // 15 minutes
            delay(900_000L)
            val apps = updatesState.value
            if (selectedApp.value != null || installing.value || apps.isEmpty()) continue
            updateRepository.refreshCatalog(apps, false)
            val count = apps.count { item ->
                ignoredPackages[item.id] != null && InstalledAppCache.hasUpdate(item.packageName, item.versionCode)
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
            previous = count.coerceAtLeast(previous)
        }
    }
}
