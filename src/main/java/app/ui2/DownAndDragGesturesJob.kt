/*
 * Runs ObserverGestureJob for the pointer scope and observer inside a fresh coroutineScope, so
 * invoke returns only after that job and all its children have finished.
 */
package app.ui2

import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class DownAndDragGesturesJob(
    private val pointerScope: PointerScope,
    private val observer: DragObserver
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        coroutineScope(ObserverGestureJob(pointerScope, observer))
    }
}
