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
    private val packageList: MutableState<List<AppItem>>,
    private val ignoredPackages: Map<String, String>,
    private val lastSeenVersions: Map<String, Long>,
) {
    suspend fun run() {
        if (packageList.value.isEmpty()) return
        var previous = 0
        while (true) {
            // 15 minutes
            delay(900_000L)
            installManager.refreshCatalog(packageList.value, false)
            val count = packageList.value.count { item ->
                ignoredPackages[item.id] != null && item.versionCode > (lastSeenVersions[item.id] ?: Long.MIN_VALUE)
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
