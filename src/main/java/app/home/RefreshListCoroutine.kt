package app.home

import app.common.checkSession
import app.download.InstallManager
import app.session.AppItem
import app.session.DeviceChecker
import kotlinx.coroutines.CoroutineScope

/**
 * What [ResumeObserver] launches when the screen comes back to the front: the session check
 * ([checkSession]: a refused one is told as a notice and logged out) and, while it holds, the
 * installed versions of the list's apps read again (the same job as [ScreenLifecycleObserver]'s).
 */
class RefreshListCoroutine(
    private val installManager: InstallManager,
    private val checker: DeviceChecker?,
    private val onAviso: O2.c_2,
    private val onCerrarSesion: O2.a_2,
    private val apps: S.c0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: G2.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (checkSession(checker, onAviso, onCerrarSesion)) {
            @Suppress("UNCHECKED_CAST")
            installManager.refreshCatalog(apps.value as List<AppItem>, true)
        }
    }
}
