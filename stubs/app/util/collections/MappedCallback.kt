// Stand-in for the onDragEnd adapter of androidx.compose.foundation.gestures.detectDragGestures under a readable alias: MappedCallback(kind 23, onDragEnd)(change) = onDragEnd() (the up change is dropped).
package app.util.collections

import app.pointer.PointerChange

class MappedCallback(private val kind: Int, private val onDragEnd: () -> Unit) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        onDragEnd()
    }
}
