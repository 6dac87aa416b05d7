/*
 * Starts a new press at pressPosition. A press still held in pressState is first wrapped in a
 * Wrapper, emitted and cleared. Then a new Holder is emitted and stored.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.interaction.Holder
import app.interaction.InteractionListener
import app.interaction.Wrapper
import kotlinx.coroutines.CoroutineScope

internal class PressInteractionJob(
    private val pressState: MutableState<Holder?>,
    private val pressPosition: Long,
    private val interactionSource: InteractionListener?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val previousPress = pressState.value
        if (previousPress != null) {
            val cancel = Wrapper(previousPress)
            if (interactionSource != null) {
                interactionSource.emit(cancel)
            }
            // Cleared before the new press is emitted, so the old press is not left in pressState
            // while the new emit runs.
            pressState.value = null
        }

        val press = Holder(pressPosition)
        if (interactionSource != null) {
            interactionSource.emit(press)
        }
        // Stored only after emit returns; if that emit throws, pressState stays null.
        pressState.value = press
    }
}
