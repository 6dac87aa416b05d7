// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown under a readable alias: the first change of an event that goes from up to down (every change pressed in that event counts).
package app.gestures

import app.pointer.PointerChange
import app.pointer.PointerEventScope
import app.pointer.PointerPass

suspend fun awaitFirstDown(scope: PointerEventScope): PointerChange {
    while (true) {
        val event = scope.awaitPointerEvent(PointerPass.Main)
        val down = event.changes.firstOrNull { it.pressed }
        if (down != null) return down
    }
}
