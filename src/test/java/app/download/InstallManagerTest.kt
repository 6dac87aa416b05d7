/*
 * Runs InstallManager against a MockWebServer that returns the same 100,000-byte APK for every
 * path. Paths starting with /slow are held until the release latch opens, so one download can stay
 * running while others wait in the queue. The tests follow each app through its queued,
 * downloading, requested, idle and error states by reading statusByPackage, downloadedFiles and
 * isQueued. Tests that need a session or a server report go through withStore, which starts the
 * store server, points the base URL at it and logs in first.
 */
package app.download

import app.session.AppItem
import app.session.DeviceChecker
import app.session.SessionStore
import app.session.StoreApi
import auth.SessionClient
import kotlinx.coroutines.isActive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StoreServer
import java.io.File
import java.nio.file.Path
import java.security.MessageDigest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The download queue of InstallManager: one APK at a time, cancels, the SHA-256 check and reset. */
@RunWith(RobolectricTestRunner::class)
class InstallManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = SessionStore(app)
    private val apk = ByteArray(100_000) { (it * 7 + it / 13).toByte() }
    private val apkSha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
    /** Holds every "/slow…" request before its answer until released. */
    private val release = CountDownLatch(1)
    private val apks = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The wait is capped at 8 seconds, so a test that never opens the latch still
                // ends.
                if (request.path!!.startsWith("/slow")) release.await(8, TimeUnit.SECONDS)
                return MockResponse().setBody(Buffer().write(apk))
            }
        }
    }
    /**
     * This is a var because the SHA-256 test swaps in a manager built with the session; the
     * default one gets null there.
     */
    private var manager = InstallManager(app, SessionClient(app, session), null)

    @After
    fun stop() {
        // The latch is opened before reset and shutdown, so no held /slow request stays blocked
        // while the manager and server stop.
        release.countDown()
        manager.reset()
        apks.shutdown()
    }

    /**
     * The defaults give a download from the mock server with the correct hash. The tests look up
     * statusByPackage by this id, not by the com. package name.
     */
    private fun item(id: String, url: String = apks.url("/$id.apk").toString(), sha: String? = apkSha) =
        AppItem(id, id, "", "com.$id", "1.0", 1, null, "Otros", false, 0, null, null, null, url, sha)

    /**
     * Checks up to 500 times at 20 ms, about 10 seconds, and fails naming what it waited for.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        for (i in 0 until 500) if (condition()) return else Thread.sleep(20)
        throw AssertionError("timed out waiting for $what")
    }

    /** Runs `test` with ana logged in against the server stand-in. */
    private fun withStore(test: (StoreServer) -> Unit) {
        val store = StoreServer.start(Path.of("stubs/server/accounts.tsv"), 0)
        try {
            app.getSharedPreferences(StoreApi.SETTINGS, 0).edit().putString(StoreApi.BASE_URL_KEY, store.baseUrl()).commit()
            // login must return null here; a non-null value fails before test runs.
            assertNull(kotlinx.coroutines.runBlocking { DeviceChecker(session).login("ana@correo.com", "secreto") })
            test(store)
        } finally {
            store.stop()
        }
    }

    /** Waits for the server to get the request for `path`. */
    private fun requested(path: String) = assertEquals(path, apks.takeRequest(5, TimeUnit.SECONDS)?.path)

    @Test
    fun oneDownloadAtATimeCancelsLeaveTheQueueAndTheNextQueuedStartsAndCompletes() {
        // The three apps are queued in order. The latch holds slowA's answer, so b and c stay at
        // queue positions 1 and 2.
        val (a, b, c) = listOf(item("slowA"), item("b"), item("c"))
        listOf(a, b, c).forEach(manager::enqueueDownload)
        requested("/slowA.apk")
        assertTrue(manager.statusByPackage["slowA"] is DownloadProgress)
        assertEquals(Queued(1), manager.statusByPackage["b"])
        assertEquals(Queued(2), manager.statusByPackage["c"])
        assertTrue(listOf(a, b, c).all(manager::isQueued))

        // Cancelling a queued item sets it straight back to Idle and takes it out of the queue.
        manager.cancelDownload(b)
        assertEquals(Idle.instance, manager.statusByPackage["b"])
        assertFalse(manager.isQueued(b))

        // slowA is cancelled while its answer is still held, and the next queued item must start.
        manager.cancelDownload(a)
        requested("/c.apk") // c, not b, comes next
        // The test treats Requested as the state a finished download ends in.
        waitUntil("c downloaded") { manager.statusByPackage["c"] == Requested.instance }
        assertEquals(Idle.instance, manager.statusByPackage["slowA"])
        assertEquals(Idle.instance, manager.statusByPackage["b"])
        assertEquals(setOf("c"), manager.downloadedFiles.keys)
        assertArrayEquals(apk, manager.downloadedFiles["c"]!!.readBytes())
        assertFalse(listOf(a, b, c).any(manager::isQueued))
        // Only slowA and c reached the server; b never did.
        assertEquals(2, apks.requestCount)
    }

    @Test
    fun aDownloadWithAnotherSha256IsAnErrorDeletedAndReportedToTheServer() {
        withStore { store ->
            manager = InstallManager(app, SessionClient(app, session), session)
            // The expected hash given here is not that of the APK the store server serves, so the
            // check must fail.
            manager.enqueueDownload(item("radio", store.baseUrl() + "apks/radio.apk", "0".repeat(64)))
            waitUntil("the download's end") { manager.statusByPackage["radio"] is ErrorState }
            val message = (manager.statusByPackage["radio"] as ErrorState).message
            assertTrue(message, message.startsWith("La descarga no coincide"))
            assertTrue(message, message.contains("obtenido: c4c52506d838")) // the served APK's own hash
            // The mismatched file is deleted from the apks folder in the cache dir and is never
            // listed as downloaded.
            assertFalse(File(app.cacheDir, "apks/radio.apk").exists())
            assertTrue(manager.downloadedFiles.isEmpty())
            // The report is awaited because it can arrive after the error state, and exactly one
            // SHA256_ERROR must reach the server.
            waitUntil("the report") { store.reports().isNotEmpty() }
            assertEquals(listOf("SHA256_ERROR"), store.reports())
        }
    }

    @Test
    fun resetStopsTheRunningAndTheQueuedDownloadAndTheManagersScope() {
        val (running, queued) = listOf(item("slowX"), item("y"))
        manager.enqueueDownload(running)
        manager.enqueueDownload(queued)
        requested("/slowX.apk")
        // reset comes while slowX's answer is still held and y is queued.
        manager.reset()
        release.countDown() // the server would now answer a download still going on
        waitUntil("the running download's end") { manager.statusByPackage["slowX"] == Idle.instance }
        // The half-second pause gives a download that outlived reset time to change the state or
        // add a file before the checks.
        Thread.sleep(500)
        assertEquals(Idle.instance, manager.statusByPackage["slowX"])
        assertTrue(manager.downloadedFiles.isEmpty())
        assertFalse(manager.isQueued(running) || manager.isQueued(queued))
        // After reset the manager's scope must no longer be active.
        assertFalse(manager.scope.isActive)
        // Only slowX ever reached the server, and y never started.
        assertEquals(1, apks.requestCount)
    }

    @Test
    fun anInstallerThatCannotStartLeavesTheAppReadyToInstall() {
        // Grants the install permission in Robolectric's package manager, so the outcome does not
        // come from a missing grant.
        org.robolectric.Shadows.shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        manager.downloadedFiles["x"] = File(app.filesDir, "x.apk").apply { writeBytes(apk) } // outside the folder it shares
        manager.installApp(item("x"), ui.InstallListener.of(O2.c_2 { it }), { Unit })
        // The test expects the installer not to start for this file and the app to stay in
        // Requested, ready to install.
        assertEquals(Requested.instance, manager.statusByPackage["x"])
    }

    @Test
    fun theNoticesAppOpensWithAProofOfTheStoresIdentityFromTheServer() {
        withStore {
            // Registers an installed package with one exported activity, so openApp has something
            // to launch.
            org.robolectric.Shadows.shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply {
                packageName = "com.nalbitv.avisos"
                activities = arrayOf(android.content.pm.ActivityInfo().apply {
                    packageName = "com.nalbitv.avisos"
                    name = "com.nalbitv.avisos.MainActivity"
                    exported = true
                })
            })
            // The launch comes only after the store server answers, so it is awaited. Each check
            // runs the main looper and takes the next started activity.
            manager.openApp(AppItem("avisos", "Avisos", "", "com.nalbitv.avisos", "1.0", 1, null, null, false, 0, null, null, null,
                null, null), ui.InstallListener.of(O2.c_2 { it }))
            var opened: android.content.Intent? = null
            waitUntil("the notices app") {
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                opened = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
                opened != null
            }
            assertEquals("com.nalbitv.avisos.MainActivity", opened!!.component!!.className)
            // The started intent must carry a non-blank identity proof from the server.
            assertTrue(opened!!.getStringExtra("com.nalbitv.avisos.extra.COMPROBANTE_IDENTIDAD")!!.isNotBlank())
        }
    }
}
