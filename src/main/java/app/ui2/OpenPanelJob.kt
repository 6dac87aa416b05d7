/*
 * Builds a tap gesture job on a pointer scope and runs it inside a child coroutine scope,
 * suspending until the job finishes. Taps are reported through a callback that updates the
 * selection state.
 */
package app.ui2

import app.gestures.TapGestureJob
import app.gestures.defaultPressHandler
import app.pointer.PointerScope
import app.selection.SelectionCallback
import app.selection.SelectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class OpenPanelJob(
    private val pointerScope: PointerScope,
    private val selectionState: SelectionState
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val callback = SelectionCallback(selectionState, 2)
        val pressHandler = defaultPressHandler
        // Only the pointer scope, the default press handler and the selection callback are
        // supplied; every other slot is passed as null.
        val gestureJob = TapGestureJob(
            pointerScope,
            pressHandler,
            null,
            null,
            callback,
            null
        )

        coroutineScope(gestureJob)
    }
}
