// Stand-in for the onDragStart adapter of androidx.compose.foundation.gestures.detectDragGestures under a readable alias: ActionAdapter(kind 5, onDragStart)(down, slopTriggerChange, overSlop) = onDragStart(slopTriggerChange.position).
package app.actions

import androidx.compose.ui.geometry.Offset
import app.pointer.PointerChange

class ActionAdapter(private val kind: Int, private val onDragStart: (Offset) -> Unit) : (PointerChange, PointerChange, Offset) -> Unit {
    override fun invoke(down: PointerChange, slopTriggerChange: PointerChange, overSlop: Offset) {
        onDragStart(slopTriggerChange.position)
    }
}
