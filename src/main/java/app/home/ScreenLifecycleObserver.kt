package app.home

import app.download.InstallManager
import app.session.DeviceChecker
import kotlinx.coroutines.launch

/**
 * The phone home's lifecycle observer (LifecycleObserverEffect2; DisposeAction kind 11 removes it):
 * each time the screen comes back to the front (ON_RESUME, e.g. from Android's installer or its
 * settings), it runs [RefreshListCoroutine]: the session check, then the installed versions of the
 * catalog's apps read again.
 */
class ScreenLifecycleObserver(
    private val scope: X2.t_2,
    private val installManager: InstallManager,
    private val checker: DeviceChecker?,
    private val onAviso: O2.c_2,
    private val onCerrarSesion: O2.a_2,
    private val apps: S.c0_2<*>,
) : app.screens.ScreenObserver {
    override fun d(source: androidx.lifecycle.x_2, event: androidx.lifecycle.o_2) {
        if (event != androidx.lifecycle.o_2.ON_RESUME) return
        scope.launch { RefreshListCoroutine(installManager, checker, onAviso, onCerrarSesion, apps, null)(this) }
    }
}
