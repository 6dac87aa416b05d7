package app.ui2

import androidx.compose.runtime.MutableState
import app.interaction.Holder
import app.interaction.InteractionListener
import app.interaction.Wrapper
import kotlinx.coroutines.CoroutineScope

internal class UpdateValueJob(
    private val store: MutableState<Holder?>,
    private val timeout: Long,
    private val listener: InteractionListener?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val current = store.value
        if (current != null) {
            val state = Wrapper(current)
            if (listener != null) {
                listener.emit(state)
            }
            store.value = null
        }

        val next = Holder(timeout)
        if (listener != null) {
            listener.emit(next)
        }
        store.value = next
    }
}
