/*
 * Reports one press to the observer: onDown after the first down, then onUp once that same pointer
 * is no longer pressed.
 */
package app.ui2

import app.gestures.awaitFirstDown
import app.pointer.PointerEventScope
import app.pointer.PointerPass

internal class PreDragGesture(
    private val observer: DragObserver
) : suspend (PointerEventScope) -> Unit {

    override suspend operator fun invoke(scope: PointerEventScope) {
        val down = awaitFirstDown(scope)
        observer.onDown()

        // Wait until the pointer that went down is no longer pressed
        var event = scope.awaitPointerEvent(PointerPass.Main)
        // Matching on the down's id means lifting another finger doesn't end the wait. An event
        // without a change for that id ends the loop too. If the coroutine is cancelled while
        // waiting, onUp is never called.
        while (event.changes.any { it.id == down.id && it.pressed }) {
            event = scope.awaitPointerEvent(PointerPass.Main)
        }
        observer.onUp()
    }
}
