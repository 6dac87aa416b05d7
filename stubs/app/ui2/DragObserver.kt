// Stand-in for androidx.compose.foundation.text.TextDragObserver under a readable alias: onDown = a pointer went down, onUp = it was released.
package app.ui2

interface DragObserver {
    fun onDown()

    fun onUp()
}
