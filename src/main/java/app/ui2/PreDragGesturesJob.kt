/*
 * Runs PreDragGesture for the observer on the pointer scope through awaitEachGesture, handing it
 * one PreDragGesture instance built per invoke.
 */
package app.ui2

import app.core.awaitEachGesture
import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope

internal class PreDragGesturesJob(
    private val pointerScope: PointerScope,
    private val observer: DragObserver
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val gesture = PreDragGesture(observer)
        awaitEachGesture(
            pointerScope,
            gesture
        )
    }
}
