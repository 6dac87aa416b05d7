// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under a readable alias: selection = the current selection (null = none), onRelease() = clears it (the tap outside the selection).
package app.selection

class SelectionState {
    var selection: Any? = null

    fun onRelease() {
        selection = null
    }
}
