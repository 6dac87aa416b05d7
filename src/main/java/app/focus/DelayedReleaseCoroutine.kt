/*
 * Hands rootMotionPlayback to l0.w_2.a after a fixed 350 ms delay.
 */
package app.focus

import kotlinx.coroutines.delay

private suspend fun delayedRelease(rootMotionPlayback: l0.w_2) {
    delay(350)
    l0.w_2.a(rootMotionPlayback)
}
