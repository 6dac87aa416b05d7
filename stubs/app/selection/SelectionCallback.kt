// Stand-in for the onTap lambda of androidx.compose.foundation.text.selection.SelectionManager's onClearSelectionRequested under a readable alias: SelectionCallback(manager, kind 2)(offset) = manager.onRelease().
package app.selection

import androidx.compose.ui.geometry.Offset

class SelectionCallback(private val state: SelectionState, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        state.onRelease()
    }
}
