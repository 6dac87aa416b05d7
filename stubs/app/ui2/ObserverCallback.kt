// Stand-in for the () -> Unit lambdas of androidx.compose.foundation.text's detectDragGesturesWithObserver under a readable alias: ObserverCallback(observer, kind): kind 0 = onDragEnd (observer.onStop()), else onDragCancel (observer.onCancel()).
package app.ui2

class ObserverCallback(private val observer: DragObserver, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) observer.onStop() else observer.onCancel()
    }
}
