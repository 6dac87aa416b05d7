/*
 * Calls state.i(0, 0) with the raw continuation, suspending until resumed.
 */
package app.focus

private suspend fun scrollStart(state: v.r_2) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { state.i(0, 0, it) }
}
