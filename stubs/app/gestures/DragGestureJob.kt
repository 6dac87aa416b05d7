// Stand-in for the awaitEachGesture block of androidx.compose.foundation.gestures.detectDragGestures under a readable alias: DragGestureJob(shouldAwaitTouchSlop, overSlop, orientationLock, onDragStart, onDrag, onDragCancel, onDragEnd, continuation) = one drag gesture: the first down; then (when shouldAwaitTouchSlop) the pointer's first move counts as passing the slop (the PointerEventScope alias carries no view configuration, so the slop is zero and overSlop is that whole move); onDragStart(down, change, overSlop) and onDrag(change, overSlop); onDrag(change, move) for each further move; onDragEnd(change) when released, onDragCancel() when the pointer leaves the events; released before the slop = no drag. orientationLock is not applied (callers pass null).
package app.gestures

import androidx.compose.ui.geometry.Offset
import app.pointer.PointerChange
import app.pointer.PointerEventScope
import app.pointer.PointerPass
import app.runtime.SlopRef
import kotlin.coroutines.Continuation

class DragGestureJob(
    private val shouldAwaitTouchSlop: () -> Boolean,
    private val overSlop: SlopRef,
    private val orientationLock: Orientation?,
    private val onDragStart: (PointerChange, PointerChange, Offset) -> Unit,
    private val onDrag: (PointerChange, Offset) -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragEnd: (PointerChange) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (PointerEventScope) -> Unit {

    override suspend fun invoke(scope: PointerEventScope) {
        val down = awaitFirstDown(scope)
        overSlop.value = Offset.Zero
        var drag: PointerChange? = if (shouldAwaitTouchSlop()) null else down
        while (drag == null) {
            val change = nextChange(scope, down.id) ?: return
            if (!change.pressed) return
            if (change.position != down.position) {
                overSlop.value = move(down.position, change.position)
                drag = change
            }
        }
        val started: PointerChange = drag
        onDragStart(down, started, overSlop.value)
        onDrag(started, overSlop.value)
        var last = started
        while (true) {
            val change = nextChange(scope, down.id)
            if (change == null) {
                onDragCancel()
                return
            }
            if (!change.pressed) {
                onDragEnd(change)
                return
            }
            if (change.position != last.position) onDrag(change, move(last.position, change.position))
            last = change
        }
    }

    private suspend fun nextChange(scope: PointerEventScope, id: Long): PointerChange? =
        scope.awaitPointerEvent(PointerPass.Main).changes.firstOrNull { it.id == id }

    private fun move(from: Offset, to: Offset) = Offset(to.x - from.x, to.y - from.y)
}
