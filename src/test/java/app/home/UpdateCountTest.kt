/*
 * Runs UpdateCountNotifier in the background of a virtual-time test, over a real InstallManager
 * reading packages installed through Robolectric's package manager shadow. Notices go into an
 * unlimited channel, so the test can wait for the first one and later check that none followed.
 * The notifier's next cycle rereads the installed versions, and the test waits on real threads for
 * that read before draining pending work and looking at the channel again.
 */
package app.home

import android.content.pm.PackageInfo
import androidx.compose.runtime.mutableStateOf
import app.download.AvisoStore
import app.download.InstallManager
import app.download.NoticeType
import app.session.AppItem
import app.session.SessionStore
import auth.SessionClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home's 15-minute update count, over a real InstallManager reading Robolectric's package manager. */
@RunWith(RobolectricTestRunner::class)
class UpdateCountTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Installs a package whose version name is v plus its code, so the manager can read both the
     * name and the code.
     */
    private fun install(pkg: String, code: Long) = shadowOf(app.packageManager)
        .installPackage(PackageInfo().apply { packageName = pkg; versionName = "v$code"; longVersionCode = code })

    /**
     * Catalog item whose id and name are both the id, with package com. plus the id and the given
     * catalog version; the remaining fields are empty or default.
     */
    private fun item(id: String, code: Long) =
        AppItem(id, id, "", "com.$id", "v$code", code, null, "Otros", false, 0, null, null, null, null, null)

    @Test
    fun aRiseInTheCountIsNoticedAfterFifteenMinutesAndNotAgainWhileItDoesNotRise() = runTest {
        val session = SessionStore(app)
        val manager = InstallManager(app, SessionClient(app, session), session)
        install("com.a", 1)
        val apps = mutableStateOf(listOf(item("a", 2)))
        val notices = Channel<AvisoStore>(Channel.UNLIMITED)
        // backgroundScope is cancelled when the test body ends, so the notifier's loop does not
        // keep runTest waiting.
        backgroundScope.launch {
            UpdateCountNotifier(manager, { notices.trySend(it) }, apps, manager.installedVersionNames, manager.installedVersionCodes).run()
        }
        // Receiving suspends until the first notice, and virtual time skips ahead to it; installed
        // code 1 against catalog code 2 makes one update, noticed after exactly 15 minutes.
        val first = notices.receive()
        assertEquals(15 * 60_000L, currentTime)
        assertEquals("Hay 1 aplicación con actualización disponible", first.message)
        assertEquals(NoticeType.Informacion, first.type)

        // a gets updated and b, installed, gets a newer catalog version: still one update, so no notice.
        install("com.a", 2)
        install("com.b", 1)
        apps.value = listOf(item("a", 2), item("b", 2))
        // Polls on Dispatchers.Default, up to 1000 checks 5 ms apart, until the manager reports b
        // at code 1; Thread.sleep here passes real time, not virtual time.
        withContext(Dispatchers.Default) { for (i in 0 until 1000) if (manager.installedVersionCodes["b"] == 1L) break else Thread.sleep(5) }
        // Runs whatever is due at the current virtual time, so a notice sent in this cycle would
        // already be in the channel.
        runCurrent()
        assertEquals(1L, manager.installedVersionCodes["b"]) // the next cycle has read the installed versions again
        // a is now current and b is installed at 1 against catalog 2, so the count is still 1 and
        // no second notice is sent.
        assertTrue(notices.isEmpty)
    }
}
