/*
 * Suspends by passing the animation, 0f, d_2.m(400f, 0.5f, 1), true and R0.y_2(22) plus its
 * continuation to d_2.e.
 */
package app.ui

import m.l_2
import m.d_2

private class PulseAnimationJob(private val animation: l_2) {
    internal open suspend fun run() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { d_2.e(this.animation, 0f, d_2.m(400f, 0.5f, 1), true, R0.y_2(22), it) }
    }
}
