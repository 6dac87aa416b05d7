package app.focus

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun blinkState(state: androidx.compose.runtime.MutableState<Boolean>) {
    state.value = false
    delay(80)
    state.value = true
}

/** The effect that CardContent launches when an icon's URL changes: [blinkState] on its shown-state. */
class BlinkStateCoroutine(private val state: S.c0_2<Boolean>, completion: G2.d_2?) : O2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
            (suspend { blinkState(state) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
