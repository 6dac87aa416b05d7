/*
 * Suspends by passing index, 0 and its own continuation to updater.s.b.i, returning that call's
 * result.
 */
package app.ui

private class PagePrefetchJob(private val updater: PageUpdater, private val index: Int) {
    internal open suspend fun run() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { updater.s.b.i(index, 0, it) }
    }
}
