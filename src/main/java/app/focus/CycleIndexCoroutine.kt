/*
 * Runs the hero carousel's auto-advance. CycleIndexCoroutine captures five values; its i casts p2
 * to the continuation and starts cycleIndex on it, ignoring p1.
 */
package app.focus

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    // Nothing to cycle with one item, and zero items would make the modulo divide by zero; both
    // flags are read only once, at start.
    if (size <= 1 || !focused.value || !active.value) return
    // lastLayoutMs must be on the elapsedRealtime clock: a value 1000 ms ahead of now waits 1000
    // ms, while a past value waits nothing.
    var wait = lastLayoutMs.value - SystemClock.elapsedRealtime()
    if (wait < 0) wait = 0L
    if (wait > 0) delay(wait)
    delay(5500L)
    while (true) {
        // Wraps to the start, e.g. size 3 with index 2 gives 0.
        featuredIndex.value = (featuredIndex.value + 1) % size
        delay(5500L)
    }
}

/** The hero carousel's auto-advance effect (BoxSizedListContent): [cycleIndex]. */
class CycleIndexCoroutine(
    private val size: Int,
    private val focused: S.c0_2<Boolean>,
    private val active: S.c0_2<Boolean>,
    private val lastLayoutMs: S.c0_2<Long>,
    private val featuredIndex: S.c0_2<Int>,
    completion: G2.d_2?,
) : O2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
            (suspend { cycleIndex(size, focused, active, lastLayoutMs, featuredIndex) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
