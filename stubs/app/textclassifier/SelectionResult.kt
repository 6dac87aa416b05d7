// Stand-in for the DisposableEffectResult of Compose foundation's text context menu toolbar under a readable alias:
// dispose = stop the host's snapshot observer and forget what it observed.
package app.textclassifier

import androidx.compose.runtime.DisposableEffectResult

class SelectionResult(@Suppress("UNUSED_PARAMETER") kind: Int, private val host: SelectionActionModeHost) : DisposableEffectResult {
    override fun dispose() {
        host.debouncer.stop()
        host.debouncer.clear()
    }
}
