package app.home

import androidx.compose.runtime.MutableState
import app.catalog.TvStoreViewModel
import app.core.checkDevice
import app.core.loadData
import app.download.InstallManager
import app.session.DeviceChecker
import app.session.AppCatalog
import app.session.CatalogCache
import kotlinx.coroutines.CoroutineScope

internal class SyncJob(
    private val viewModel: TvStoreViewModel,
    private val catalogRepository: InstallManager,
    private val telemetryClient: DeviceChecker,
    private val deviceInfoProvider: (Any?) -> Any?,
    private val preferencesStore: () -> Any?,
    private val updateChecker: AppCatalog,
    private val mirrorProvider: CatalogCache,
    private val allApps: List<Any?>,
    private val dataSaver: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!checkDevice(telemetryClient, deviceInfoProvider, preferencesStore)) return

        loadData(
            viewModel,
            updateChecker,
            mirrorProvider,
            catalogRepository,
            deviceInfoProvider,
            preferencesStore,
            allApps,
            dataSaver,
            false
        )

        // Refresh catalog if apps were loaded
        val currentState = viewModel.state.value
        if (currentState.apps.isNotEmpty()) {
            catalogRepository.refreshCatalog(currentState.apps, force = false)
        }
    }
}
