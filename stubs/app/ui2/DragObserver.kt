// Stand-in for androidx.compose.foundation.text.TextDragObserver under a readable alias: onDown = a pointer went down, onUp = it was released, onStart(offset) = a drag began there, onDrag(delta) = it moved by delta, onStop = the drag ended, onCancel = it was cancelled (the last four do nothing unless overridden).
package app.ui2

import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onDown()

    fun onUp()

    fun onStart(startPoint: Offset) {
    }

    fun onDrag(delta: Offset) {
    }

    fun onStop() {
    }

    fun onCancel() {
    }
}
