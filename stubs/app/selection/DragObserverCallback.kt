// Stand-in for the onDragStart lambda of androidx.compose.foundation.text's detectDragGesturesWithObserver under a readable alias: DragObserverCallback(observer, kind 2)(offset) = observer.onStart(offset).
package app.selection

import androidx.compose.ui.geometry.Offset
import app.ui2.DragObserver

class DragObserverCallback(private val observer: DragObserver, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        observer.onStart(offset)
    }
}
