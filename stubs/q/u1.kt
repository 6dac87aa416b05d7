// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name: g = waitForUpOrCancellation(pass): the change once every pointer is up, null once a change is consumed.
package q

import app.pointer.PointerChange
import app.pointer.PointerEventScope
import app.pointer.PointerPass

object u1 {
    @JvmStatic
    suspend fun g(scope: PointerEventScope, pass: PointerPass): PointerChange? {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
            if (event.changes.any { it.isConsumed }) return null
        }
    }
}
