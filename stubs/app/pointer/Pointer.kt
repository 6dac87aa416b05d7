// Stand-in for androidx.compose.ui.input.pointer under readable aliases: PointerScope = PointerInputScope (A0.D_2); PointerEventScope = AwaitPointerEventScope (awaitPointerEvent(pass) = the next event); PointerEvent = its changes; PointerChange = PointerInputChange (id, pressed, position; a = consume, c = position as a packed Offset (m0.b_2)); PointerPass = PointerEventPass.
package app.pointer

import androidx.compose.ui.geometry.Offset

typealias PointerScope = A0.D_2

enum class PointerPass { Initial, Main, Final }

class PointerChange(val id: Long, val pressed: Boolean, val position: Offset = Offset.Zero) {
    var isConsumed: Boolean = false
        private set

    /** The position as a packed Offset. */
    val c: Long get() = m0.b_2.pack(position.x, position.y)

    /** consume(). */
    fun a() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerChange>)

interface PointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent
}
