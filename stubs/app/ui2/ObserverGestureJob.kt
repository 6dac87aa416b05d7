// Stand-in for the coroutineScope block of androidx.compose.foundation.text's detectDownAndDragGesturesWithObserver under a readable alias: launches, undispatched, the down/up gesture (PreDragGesturesJob) and the drag gesture (DragGesturesJob) of one observer side by side.
package app.ui2

import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ObserverGestureJob(
    private val pointerScope: PointerScope,
    private val observer: DragObserver
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { PreDragGesturesJob(pointerScope, observer).invoke(this) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { DragGesturesJob(pointerScope, observer).invoke(this) }
    }
}
