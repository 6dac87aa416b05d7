/*
 * Tests the store's self-update: ReleaseFetcher reading the release line from a local StoreServer,
 * UpdateDownloader checking what it downloads, and the update dialog as the root screen composes
 * it inside a MainActivity. serve() starts the server from the stubs directory, or from a
 * temporary copy with a written release.tsv, points StoreApi at it and logs in. The dialog's state
 * lives in three holders shared with its buttons. The helpers idle the main looper and search view
 * trees by text, and until() polls while idling until a value appears.
 */
package app.store.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.common.idleMain
import app.common.viewsUnder
import app.download.Release
import app.download.ReleaseFetcher
import app.download.TokenInterceptor
import app.download.UpdateDownloader
import app.download.UpdateException
import app.focus.UpdateDialogContent
import app.session.DeviceChecker
import app.session.SessionStore
import app.session.StoreApi
import com.tiendaapps.store.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StoreServer
import java.nio.file.Files
import java.nio.file.Path

/**
 * The store's own update, begun behind the integrity gate: the check's second step (ReleaseFetcher)
 * against the server stand-in, and the update dialog as the root screen composes it.
 */
@RunWith(RobolectricTestRunner::class)
class SelfUpdateTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = SessionStore(app)
    private var server: StoreServer? = null
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val downloader = UpdateDownloader(activity)
    /**
     * Made absolute so the symbolic link created in serve() still points at the real apks
     * directory from the temporary copy.
     */
    private val stand = Path.of("stubs/server").toAbsolutePath()

    @After
    fun stop() {
        server?.stop()
    }

    /** The server stand-in with the release line `release` (the default one when null), ana logged in. */
    private fun serve(release: String? = null) {
        // Null keeps the stubs directory as it is; otherwise a temporary directory gets copies of
        // the account and catalog files, a link to the apks and a release.tsv holding the header
        // and the given line.
        val dir = if (release == null) stand else Files.createTempDirectory("tienda").also { dir ->
            listOf("accounts.tsv", "catalog.tsv").forEach { Files.copy(stand.resolve(it), dir.resolve(it)) }
            Files.createSymbolicLink(dir.resolve("apks"), stand.resolve("apks"))
            Files.writeString(dir.resolve("release.tsv"), "version_code\tversion_name\tmessage\tapk_url\tsha256\tsize_bytes\tmandatory\n$release\n")
        }
        server = StoreServer.start(dir.resolve("accounts.tsv"), 0)
        app.getSharedPreferences(StoreApi.SETTINGS, 0).edit().putString(StoreApi.BASE_URL_KEY, server!!.baseUrl()).commit()
        // Logs in synchronously so every later fetch and download runs with a session.
        kotlinx.coroutines.runBlocking { DeviceChecker(session).login("ana@correo.com", "secreto") }
    }

    /**
     * Runs ReleaseFetcher once; null means no newer release, and a failed check throws out of
     * runBlocking.
     */
    private fun fetch(): Release? = kotlinx.coroutines.runBlocking { ReleaseFetcher(downloader).invoke(this) }

    /**
     * Shared with the dialog's buttons: the dialog is composed only while pending holds a release,
     * and info takes the status text that until() also prints when it times out.
     */
    private val pending = S.c0_2<Any?>(null)
    private val downloading = S.c0_2(false)
    private val info = S.c0_2<String?>(null)

    /** The update dialog while a release is pending, as RootScreenContent composes it. */
    private fun dialog(release: Release): View {
        pending.value = release
        // The dialog already present is remembered, so the wait below accepts only a new one that
        // is showing.
        val before = ShadowDialog.getLatestDialog()
        val view = H0.q0_2(activity)
        activity.setContentView(view)
        view.setContent(O2.e_2 { c, _ ->
            val composer = c as S.t_2
            val update = pending.value as Release?
            if (update != null) O.D0_2.a(S.o_2(update, downloading, pending, 4), a0.j_2.c(-13397717, UpdateConfirmButton(downloading, info,
                pending, activity, update, downloader, TokenInterceptor(session)), composer), null, a0.j_2.c(-1837005139,
                BottomButtonContent(update, downloading, pending), composer), null, ComposableSingletons.storeUpdateLambda,
                a0.j_2.c(1870034672, UpdateDialogContent(update, downloading, 2), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer,
                1772592, 0, 16276)
            C2.o_2.a
        })
        // Waits up to 100 idle rounds for the new dialog and returns its window's root view.
        return until { ShadowDialog.getLatestDialog()?.takeIf { it !== before && it.isShowing } }.window!!.decorView
    }

    private fun idle() = idleMain(500, 20)

    private fun texts(v: View): List<String> = viewsUnder(v).mapNotNull { (it as? TextView)?.text?.toString() }

    /**
     * Finds the first TextView with exactly this text and climbs to its nearest clickable
     * ancestor, which may be a parent of the label.
     */
    private fun click(text: String, from: View) {
        var v = viewsUnder(from).first { it is TextView && it.text.toString() == text }
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

    /**
     * Idles, then reads the value, up to 100 times; the error carries info and the server's
     * reports to show where the flow stopped.
     */
    private fun <T> until(value: () -> T?): T {
        for (i in 0 until 100) {
            idle()
            value()?.let { return it }
        }
        throw AssertionError("timed out: " + info.value + " " + server?.reports())
    }

    @Test
    fun aNewerReleaseShowsItsDialogAndActualizarStartsTheInstallerWithItsApk() {
        serve()
        val release = fetch()!!
        // The default release file gives version code 2, named 1.1.
        assertEquals(listOf(2L, "1.1"), listOf(release.versionCode, release.version))
        val shown = dialog(release)
        assertTrue(texts(shown).containsAll(listOf("Mejoras de estabilidad y nuevas categorías.", "Actualizar", "Ahora no")))
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        click("Actualizar", shown) // without the permission: Android's setting first, nothing downloads
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(activity).nextStartedActivity.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        click("Actualizar", shown)
        // Task by task: the recomposition that the click posted comes before the download's end.
        assertTrue((0 until 20).any {
            // Runs one main-looper task at a time, up to 20, until the dialog shows the
            // downloading text.
            shadowOf(Looper.getMainLooper()).runOneTask()
            texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Descargando la versión 1.1…")
        })
        // The installer may be started from the activity or from the application, so both are
        // polled.
        val installer = until { shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity }
        // The APK is handed over as a content URI from the app's FileProvider with the
        // package-archive MIME type.
        assertEquals(listOf("content", "com.tiendaapps.store.fileprovider", "application/vnd.android.package-archive"),
            listOf(installer.data!!.scheme, installer.data!!.authority, installer.type))
        // The server's latest UPDATE report confirms success, and pending is cleared by then.
        assertEquals("UPDATE_SUCCESS", until { server!!.reports().lastOrNull()?.takeIf { it.startsWith("UPDATE") } })
        assertNull(pending.value)
    }

    @Test
    fun aReleaseThatFailsItsHashCheckIsReportedAndAForcedOneCannotBePutOff() {
        // Fields follow the header's columns: code 2, name 1.1, no message, the served APK, a
        // sha256 of 64 zero digits that the download does not match, 572 bytes, mandatory.
        serve("2\t1.1\t-\t{base}/apks/store.apk\t${"0".repeat(64)}\t572\ttrue")
        val release = fetch()!!
        val shown = dialog(release)
        // With no message the dialog shows the generic text, and as the release is mandatory there
        // is no Ahora no button.
        assertTrue(texts(shown).contains("Hay una nueva versión disponible."))
        assertFalse(texts(shown).contains("Ahora no"))
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        click("Actualizar", shown)
        // The failed verification puts its text in info and is reported to the server as a hash or
        // size mismatch.
        assertEquals("La actualización no superó la verificación de seguridad.", until { info.value })
        assertEquals("UPDATE_VERIFY_ERROR: hash_or_size_mismatch", until { server!!.reports().lastOrNull()?.takeIf { it.startsWith("UPDATE") } })
    }

    @Test
    fun theDownloadChecksSizeAndHashAndDeletesAFileThatFails() {
        serve()
        val good = fetch()!!
        // Two releases that differ from the good one only in size, one byte more, or in hash.
        val wrongSize = Release(2, "1.1", good.url, good.sha256, good.sizeBytes + 1, false, null)
        val wrongHash = Release(2, "1.1", good.url, "f".repeat(64), good.sizeBytes, false, null)
        for (bad in listOf(wrongSize, wrongHash)) {
            try {
                kotlinx.coroutines.runBlocking { downloader.downloadUpdate(bad) }
                throw AssertionError("accepted")
            } catch (e: UpdateException) {
                // Each rejected download throws UpdateException and leaves no file at the cache
                // path for version 2.
                assertFalse(java.io.File(app.cacheDir, "apks/orvane-hub-2.apk").exists())
            }
        }
        // The good release downloads to a file of its declared 572 bytes.
        assertEquals(572L, kotlinx.coroutines.runBlocking { downloader.downloadUpdate(good) }.length())
    }

    @Test
    fun noNewerReleaseIsNoUpdateAndNoServerOrABadAnswerFailsTheCheck() {
        // A release with code 1 is not newer than the installed store, so the fetch returns null.
        serve("1\t1.0\t-\t{base}/apks/store.apk\t-\t572\tfalse")
        assertNull(fetch())
        for (stopped in listOf(false, true)) { // a server that answers something else, then none
            if (stopped) server!!.stop()
            // First a base URL under the running server's storage/v1/ path, which answers with
            // something other than the release, then the stopped server's address; both fetches
            // must fail.
            val base = server!!.baseUrl() + if (stopped) "" else "storage/v1/"
            app.getSharedPreferences(StoreApi.SETTINGS, 0).edit().putString(StoreApi.BASE_URL_KEY, base).commit()
            assertTrue(runCatching { fetch() }.isFailure)
        }
    }
}
