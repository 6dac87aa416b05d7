package app.focus

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits until the time stored in [lastLayoutMs] has passed, then advances [featuredIndex]
 * every 5.5 seconds until cancelled.
 */
private suspend fun cycleIndex(
    size: Int,
    focused: MutableState<Boolean>,
    active: MutableState<Boolean>,
    lastLayoutMs: MutableState<Long>,
    featuredIndex: MutableState<Int>,
) {
    if (size <= 1 || !focused.value || !active.value) return
    var wait = lastLayoutMs.value - SystemClock.elapsedRealtime()
    if (wait < 0) wait = 0L
    if (wait > 0) delay(wait)
    delay(5500L)
    while (true) {
        featuredIndex.value = (featuredIndex.value + 1) % size
        delay(5500L)
    }
}
