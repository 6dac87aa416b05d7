/*
 * Runs PressInteractionJob twice against one InteractionListener and one state holder, recording
 * each interaction the listener emits. The store must hold the newest Holder after each run, and
 * the listener must still report a press at the end.
 */
package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.interaction.Holder
import app.interaction.InteractionListener
import app.interaction.Wrapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The clickable's press job (PressInteractionJob): a new press cancels the one before it. */
@RunWith(RobolectricTestRunner::class)
class PressInteractionJobTest {
    @Test
    fun aSecondPressCancelsTheFirstAndStaysPressed() = runBlocking {
        val seen = mutableListOf<Any>()
        val source = InteractionListener()
        source.listen { seen.add(it) }
        val store = mutableStateOf<Holder?>(null)
        val at = m0.b_2.pack(12f, 34f)
        val later = m0.b_2.pack(50f, 60f)

        PressInteractionJob(store, at, source).invoke(this)
        val first = store.value!!
        assertEquals(at, first.a)

        PressInteractionJob(store, later, source).invoke(this)
        val second = store.value!!
        assertEquals(later, second.a)

        // Expected order: the first press, then a Wrapper around that same first press, then the
        // second press; assertSame requires these to be the stored objects themselves, not equal
        // copies.
        assertEquals(3, seen.size)
        assertSame(first, seen[0])
        assertSame(first, (seen[1] as Wrapper).a)
        assertSame(second, seen[2])
        assertTrue(source.isPressed())
    }
}
