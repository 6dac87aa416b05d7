// Stand-in for the onDrag lambda of androidx.compose.foundation.text's detectDragGesturesWithObserver under a readable alias: ObserverAction(kind 14, observer)(change, dragAmount) = observer.onDrag(dragAmount).
package app.textclassifier

import androidx.compose.ui.geometry.Offset
import app.pointer.PointerChange
import app.ui2.DragObserver

class ObserverAction(private val kind: Int, private val observer: DragObserver) : (PointerChange, Offset) -> Unit {
    override fun invoke(change: PointerChange, dragAmount: Offset) {
        observer.onDrag(dragAmount)
    }
}
