package app.overlay

import A0.O_2
import A0.p_2
import A0.x_2
import q.u1

/**
 * Waits for the first press, consumes it and reports its position to [onPress],
 * then consumes the matching release if there is one.
 */
private suspend fun O_2.awaitPressAndRelease(onPress: (m0.b_2) -> Unit) {
    val down: x_2 = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { o3.d_2.g(this, it) }
    down.a()
    onPress(m0.b_2(down.c))
    val up: x_2? = u1.g(this, p_2.Main)
    up?.a()
}
