package app.screen

import S.c0_2
import app.download.InstallManager
import app.focus.TvFocusTarget
import app.session.AppItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** The TV home's effects that its screen launches (LaunchedEffect blocks). */

/** Gives the hero carousel the focus once, when the first apps have loaded. */
class InitialFocusEffect(
    private val cargando: Boolean,
    private val apps: List<AppItem>,
    private val heroFocusRequester: l0.w_2,
    private val initialFocusDone: c0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (cargando || apps.isEmpty() || initialFocusDone.value == true) return
        delay(16)
        if (heroFocusRequester.requestFocus()) initialFocusDone.value = true
    }
}

/**
 * Keeps the installed versions that the rows show in step with the apps on screen, once loaded, then
 * runs the 15-minute update count ([app.home.UpdatePollingLoop]) for as long as the home is shown.
 */
class NoticeSyncEffect(
    private val noticeManager: InstallManager,
    private val onAviso: O2.c_2,
    private val apps: S.c0_2<List<AppItem>>,
    private val detalle: S.c0_2<AppItem?>,
    private val cargando: S.c0_2<Boolean>,
    private val installed: Map<String, String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!cargando.value) noticeManager.refreshCatalog(apps.value, false)
        app.home.UpdatePollingLoop(noticeManager, { onAviso.j(it) }, apps, detalle, cargando, installed).run()
    }
}

/**
 * A D-pad jump between rows: scrolls the home's list to the target row, then moves the focus to the
 * target card (requesters are kept under "row:app id") as soon as the card has registered it.
 */
class FocusJumpEffect(
    private val listState: v.r_2,
    private val lazyIndex: Int,
    private val direction: Int,
    private val target: TvFocusTarget,
    private val requesters: e0.w_2<Any?>,
    private val focusJob: c0_2<Job?>,
    private val mouseVisible: c0_2<Boolean>,
    private val focusGlow: c0_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { listState.i(lazyIndex, 0, it) }
            val key = target.rowKey + ":" + target.itemKey
            for (frame in 0 until 30) {
                if ((requesters[key] as l0.w_2?)?.requestFocus() == true) return
                delay(16)
            }
        } finally {
            focusJob.value = null
        }
    }
}
