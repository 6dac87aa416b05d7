// Stand-in for the shouldAwaitTouchSlop lambda of androidx.compose.foundation.gestures.detectDragGestures under a readable alias: DefaultProvider(kind 21)() = true (always wait for the touch slop).
package app.ui.defaults

class DefaultProvider(private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
