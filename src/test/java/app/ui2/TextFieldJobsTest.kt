/*
 * Tests two text-field jobs. TextMapper selectors are applied to a PreparedSelection built at a
 * cursor index and must yield a DeleteTextCommand or null. PreDragGesture reads pointer events
 * from a scripted scope and reports to a DragObserver.
 */
package app.ui2

import app.input.DeleteTextCommand
import app.pointer.PointerChange
import app.pointer.PointerEvent
import app.pointer.PointerEventScope
import app.pointer.PointerPass
import app.selection.PreparedSelection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TextFieldJobsTest {
    private fun at(text: String, cursor: Int) = PreparedSelection(W0.x_2(text, R0.M.pack(cursor, cursor)))

    @Test
    fun deleteCommandsOfTheKeysMapToTheRightLengths() {
        // "hola mundo|" with the cursor at 10 and "hola |mundo" with it at 5
        assertEquals(DeleteTextCommand(1, 0), TextMapper(1).invoke(at("hola mundo", 10)))
        assertEquals(DeleteTextCommand(0, 1), TextMapper(2).invoke(at("hola mundo", 5)))
        // The 5 in this check and the next equals the length of "mundo", the whole word before the
        // cursor at 10 and after the cursor at 5.
        assertEquals(DeleteTextCommand(5, 0), TextMapper(3).invoke(at("hola mundo", 10)))
        assertEquals(DeleteTextCommand(0, 5), TextMapper(4).invoke(at("hola mundo", 5)))
        // In "uno\ndos tres" index 7 falls right after "dos": 3 characters back to the line's
        // start at index 4 and 5 forward to the text's end at 12.
        assertEquals(DeleteTextCommand(3, 0), TextMapper(5).invoke(at("uno\ndos tres", 7)))
        assertEquals(DeleteTextCommand(0, 5), TextMapper(6).invoke(at("uno\ndos tres", 7)))
        // At index 0 there is nothing before the cursor, and the expected result is null rather
        // than a zero-length command.
        assertNull(TextMapper(1).invoke(at("hola", 0)))
    }

    @Test
    fun preDragGestureReportsDownThenUpOfOnePointer() = runBlocking {
        val events = ArrayDeque(listOf(
            PointerEvent(listOf(PointerChange(7, false))),
            PointerEvent(listOf(PointerChange(7, true))),
            PointerEvent(listOf(PointerChange(7, true))),
            PointerEvent(listOf(PointerChange(7, false)))))
        val seen = mutableListOf<String>()
        val scope = object : PointerEventScope {
            override suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent {
                seen.add("event")
                return events.removeFirst()
            }
        }
        PreDragGesture(object : DragObserver {
            override fun onDown() { seen.add("down") }
            override fun onUp() { seen.add("up") }
        }).invoke(scope)
        // The first event carries false and the second true, so down is reported only after two
        // reads; the third true and the fourth false bring up after four reads. The deque holds
        // exactly four events, so any further read would throw NoSuchElementException.
        assertEquals(listOf("event", "event", "down", "event", "event", "up"), seen)
    }
}
