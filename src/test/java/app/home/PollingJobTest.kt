/*
 * Runs PollingJob and checkDevice against a local store server, collecting each notice and
 * counting logouts. A token the server does not know must cause one session notice, one logout and
 * a cleared token. A session the server holds must be left alone, and so must a session whose
 * server cannot be reached.
 */
package app.home

import app.session.DeviceChecker
import app.session.SessionStore
import app.session.StoreApi
import app.core.checkDevice
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StoreServer
import java.nio.file.Path

/** The session check that the store home repeats every 15 minutes (behind the integrity gate). */
@RunWith(RobolectricTestRunner::class)
class PollingJobTest {
    private val server = StoreServer.start(Path.of("stubs/server/accounts.tsv"), 0)
    private val session = SessionStore(RuntimeEnvironment.getApplication())
    private val messages = mutableListOf<Any?>()
    private var logouts = 0

    @Before
    fun pointAtServer() {
        RuntimeEnvironment.getApplication().getSharedPreferences(StoreApi.SETTINGS, 0).edit()
            .putString(StoreApi.BASE_URL_KEY, server.baseUrl()).commit()
    }

    @After
    fun stop() = server.stop()

    /**
     * The logout callback clears the stored session, so the test can check afterwards that the
     * token is gone.
     */
    private fun polling() = PollingJob(DeviceChecker(session), { messages += it }, { session.clear(); logouts++ })

    @Test
    fun sessionTheServerNoLongerHoldsIsDroppedAtTheNextCheck() = runTest {
        session.save("Ana", "token-que-el-servidor-no-conoce")
        // Invokes the job once with the test's scope, so one check runs within the test.
        polling()(this)
        assertEquals(listOf("Tu sesión ya no es válida."), messages.map { (it as app.download.AvisoStore).message })
        assertEquals(1, logouts)
        assertNull(session.token)
    }

    @Test
    fun heldSessionAndUnreachableServerBothKeepTheSession() = runTest {
        DeviceChecker(session).login("ana@correo.com", "secreto")
        // checkDevice must return true while the session stays, and again once the server is
        // unreachable, so a network failure does not count as a refused session.
        assertTrue(checkDevice(DeviceChecker(session), { messages += it }, { logouts++ }))
        server.stop()
        assertTrue(checkDevice(DeviceChecker(session), { messages += it }, { logouts++ }))
        assertEquals(emptyList<Any?>(), messages)
        assertEquals(0, logouts)
        assertNotNull(session.token)
    }
}
