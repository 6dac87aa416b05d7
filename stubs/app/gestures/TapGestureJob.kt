// Stand-in for the coroutineScope block of androidx.compose.foundation.gestures.detectTapGestures under a readable alias: TapGestureJob(pointerScope, onPress, onLongPress, onDoubleTap, onTap, continuation) = for each gesture (awaitEachGesture): the first down, onPress(its position) (called inline, not launched), then onTap(position of the release) when that pointer is released, nothing when it leaves the events; long press and double tap are not detected (callers pass null). defaultPressHandler = NoPressGesture (does nothing).
package app.gestures

import androidx.compose.ui.geometry.Offset
import app.core.awaitEachGesture
import app.pointer.PointerPass
import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

val defaultPressHandler: suspend (Offset) -> Unit = {}

class TapGestureJob(
    private val pointerScope: PointerScope,
    private val onPress: suspend (Offset) -> Unit,
    private val onLongPress: ((Offset) -> Unit)?,
    private val onDoubleTap: ((Offset) -> Unit)?,
    private val onTap: ((Offset) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        awaitEachGesture(pointerScope) { events ->
            val down = awaitFirstDown(events)
            onPress(down.position)
            while (true) {
                val change = events.awaitPointerEvent(PointerPass.Main).changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    onTap?.invoke(change.position)
                    break
                }
            }
        }
    }
}
