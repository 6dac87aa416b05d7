/*
 * Builds the callbacks of a drag gesture around the observer and runs DragGestureJob on the
 * pointer scope through awaitEachGesture.
 */
package app.ui2

import app.actions.ActionAdapter
import app.core.awaitEachGesture
import app.gestures.DragGestureJob
import app.pointer.PointerScope
import app.runtime.SlopRef
import app.selection.DragObserverCallback
import app.textclassifier.ObserverAction
import app.ui.defaults.DefaultProvider
import app.util.collections.MappedCallback
import kotlinx.coroutines.CoroutineScope

internal class DragGesturesJob(
    private val pointerScope: PointerScope,
    private val observer: DragObserver
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The callbacks and the new SlopRef are created once per invoke. The same objects go to
        // the single DragGestureJob, so every gesture that job handles shares them.
        val observerCallback = DragObserverCallback(observer, 2)
        val firstCallback = ObserverCallback(observer, 0)
        val secondCallback = ObserverCallback(observer, 1)
        val observerAction = ObserverAction(14, observer)
        val adaptedCallback = ActionAdapter(5, observerCallback)
        val mappedCallback = MappedCallback(23, firstCallback)
        val defaultProvider = DefaultProvider(21)
        // The two null arguments and the callback order follow DragGestureJob's parameter list;
        // reordering them would wire the observer's callbacks to the wrong events.
        awaitEachGesture(
            pointerScope,
            DragGestureJob(
                defaultProvider,
                SlopRef(),
                null,
                adaptedCallback,
                observerAction,
                secondCallback,
                mappedCallback,
                null
            )
        )
    }
}
