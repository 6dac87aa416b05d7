/*
 * Does the same check as the conditional playback effect, with the zone key fixed to "hero"; the
 * coroutine class captures the inputs and starts heroRoleCheck.
 */
package app.focus

import kotlinx.coroutines.yield
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun heroRoleCheck(focused: Boolean, focus: String, playback: l0.w_2) {
    if (focused && focus == "hero") {
        // A cancellation arriving during the yield throws, so the handoff is skipped.
        yield()
        l0.w_2.a(playback)
    }
}

/** The hero's effect (BoxSizedListContent): [heroRoleCheck] when the focus flag or zone changes. */
class HeroRoleCheckCoroutine(private val focused: Boolean, private val focus: String, private val playback: l0.w_2, completion: G2.d_2?) : O2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
            (suspend { heroRoleCheck(focused, focus, playback) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
