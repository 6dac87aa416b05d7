/*
 * Robolectric tests for the phone home screen, driven through its real view tree. Each test starts
 * a StoreServer with port 0, saves its base URL in the app's settings and logs in through
 * DeviceChecker. It then builds MainActivity and sets composed content that shows
 * StoreUtils.StoreScreen for as long as loggedIn is true. The helpers walk the decor view to read
 * shown texts, click by text or content description, type into the search field and fake a
 * pull-down gesture. Waiting steps the main looper with real sleeps in between, so that network
 * replies can land. restart writes a trimmed catalog and brings the server back on the old port,
 * which the saved base URL still points at.
 */
package app.common

import android.content.pm.PackageInfo
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.download.AvisoStore
import app.session.AppCatalog
import app.session.DeviceChecker
import app.session.SessionStore
import app.session.LoginClient
import app.session.StoreApi
import app.store.ui.DismissAction
import com.tiendaapps.store.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StoreServer
import java.nio.file.Path

/** The store home on a phone's screen, begun behind the integrity gate: StoreUtils.StoreScreen for a logged-in user. */
@RunWith(RobolectricTestRunner::class)
class NarrowHomeJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private var server = StoreServer.start(Path.of("stubs/server/accounts.tsv"), 0)
    private val session = SessionStore(app)
    private lateinit var activity: MainActivity
    /**
     * Read by the composed content at each composition. After a confirmed logout the test expects
     * it false, and the screen is then no longer composed.
     */
    private val loggedIn = S.c0_2(true)
    /**
     * Collects the message of every AvisoStore handed to the screen's notice callback.
     */
    private val notices = mutableListOf<String>()

    @After
    fun stop() = server.stop()

    /**
     * idleMain takes ms / 100 steps, so the default 300 gives three 100 ms looper steps with 20 ms
     * of real sleep after each; anything under 100 does nothing.
     */
    private fun idle(ms: Long = 300) = idleMain(ms, 20)

    /** Logs ana in (unless `login` is false) and composes the phone home as StoreScreenContent does behind the gate. */
    private fun home(login: Boolean = true) {
        // The URL is saved and the login runs blocking before the activity is built, so the
        // session's user name is already stored when it is read below.
        if (login) {
            app.getSharedPreferences(StoreApi.SETTINGS, 0).edit().putString(StoreApi.BASE_URL_KEY, server.baseUrl()).commit()
            kotlinx.coroutines.runBlocking { DeviceChecker(session).login("ana@correo.com", "secreto") }
        }
        // setup() takes the activity through create, start and resume; its content is then
        // replaced by the composed view.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = H0.q0_2(activity)
        activity.setContentView(view)
        // Falls back to an empty string when no user name is saved.
        val user = session.sessionValues.userName ?: "" // the saved session's user, as the root hands it
        view.setContent(O2.e_2 { composer, _ ->
            if (loggedIn.value) StoreUtils.StoreScreen(AppCatalog(session), LoginClient(session), DeviceChecker(session), session,
                user, O2.a_2 { DismissAction(activity, loggedIn, 0).invoke() },
                O2.c_2 { notices += (it as AvisoStore).message; C2.o_2.a }, composer as S.t_2, 0)
            C2.o_2.a
        })
    }

    /**
     * Polls up to 100 times. Each miss costs one 100 ms looper step (20 ms real) plus 30 ms of
     * sleep, about 5 s at most. The timeout message carries every shown text to show what the
     * screen held instead.
     */
    private fun <T> until(value: () -> T?): T {
        for (i in 0 until 100) {
            value()?.let { return it }
            idle(100)
            Thread.sleep(30)
        }
        throw AssertionError("timed out on " + texts())
    }

    /**
     * takeIf turns false into null, which keeps until waiting; true ends it.
     */
    private fun waitFor(text: String) = until { texts().contains(text).takeIf { it } }

    private fun root(): View = activity.window.decorView

    private fun all(v: View = root()) = viewsUnder(v)

    /**
     * isShown needs the view and all its ancestors visible, so texts inside hidden parents are
     * left out.
     */
    private fun texts(v: View = root()) = all(v).filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() }

    /**
     * The matched text view may not be clickable itself, so the click goes to its nearest
     * clickable ancestor; with none up to the decor view, the cast of its parent fails.
     */
    private fun clickable(from: View): View {
        var v = from
        while (!v.isClickable) v = v.parent as View
        return v
    }

    /**
     * Takes the first shown match in depth-first order, by text or by content description, and
     * idles 300 ms after the click.
     */
    private fun click(text: String, from: View = root()) =
        clickable(all(from).first { it.isShown && ((it as? TextView)?.text?.toString() == text || it.contentDescription == text) })
            .performClick().also { idle() }

    /**
     * Passed as `from` so that texts and clicks stay inside the dialog rather than the screen
     * behind it.
     */
    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Keeps screen order, so comparing with catalogNames checks both which apps show and in what
     * order.
     */
    private fun names() = texts().filter { it in catalogNames }

    private val catalogNames = listOf("Radio Plaza", "Canales en Vivo", "Cine Club", "Goles Hoy", "Noticiero Sur", "Estrenos Ya",
        "Maratón Series", "Caja de Archivos", "Cancha Abierta", "Velada Nocturna")

    private fun search(text: String) {
        // The search field is found by its hint; setting the text triggers the filtering checked
        // after idle.
        all().filterIsInstance<EditText>().first { it.hint == "Buscar app..." }.setText(text)
        idle()
    }

    /** A finger pulling the list down by 300 px from its top. */
    private fun pull() {
        // The first view of the pull layout type in the tree gets the raw touches.
        val box = all().first { it is Q.l_2.PullLayout }
        // Down time and event time are both 0, x stays at 50 and no meta state is set.
        fun touch(action: Int, y: Float) = box.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 50f, y, 0))
        // Down at y 10, moves to 160 and 310, up at 310: a 300 px drag.
        touch(android.view.MotionEvent.ACTION_DOWN, 10f)
        touch(android.view.MotionEvent.ACTION_MOVE, 160f)
        touch(android.view.MotionEvent.ACTION_MOVE, 310f)
        touch(android.view.MotionEvent.ACTION_UP, 310f)
    }

    /** The server stand-in again, on `port`, with only the first `apps` apps of the catalog; ana logs in to it. */
    private fun restart(port: Int, apps: Int = 10) {
        // Only the catalog is changed; the accounts and release tables are copied as they are into
        // a fresh temp directory.
        val stand = Path.of("stubs/server").toAbsolutePath()
        val dir = java.nio.file.Files.createTempDirectory("tienda")
        listOf("accounts.tsv", "release.tsv").forEach { java.nio.file.Files.copy(stand.resolve(it), dir.resolve(it)) }
        val lines = java.nio.file.Files.readAllLines(stand.resolve("catalog.tsv"))
        // Keeps everything up to the header row plus `apps` rows: with the header at index 0, apps
        // = 9 keeps 10 lines and apps = 0 keeps only the header.
        java.nio.file.Files.write(dir.resolve("catalog.tsv"), lines.take(lines.indexOfFirst { it.startsWith("id\t") } + 1 + apps))
        // Started from the copy's accounts file, with the trimmed catalog beside it; the login
        // then runs against this new server.
        server = StoreServer.start(dir.resolve("accounts.tsv"), port)
        kotlinx.coroutines.runBlocking { DeviceChecker(session).login("ana@correo.com", "secreto") }
    }

    @Test
    fun theListShowsTheCatalogWithItsUpdateCountAndASearchNarrowsIt() {
        // An older version of one catalog app on the device, so the list reports one update and
        // the installed v3.0.0.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.ejemplo.canales"
            versionName = "3.0.0"
            longVersionCode = 20
        })
        home()
        waitFor("Radio Plaza")
        assertEquals(catalogNames, names())
        assertTrue(texts().containsAll(listOf("Sesión: ana@correo.com", "v4.0.2", "1 actualización disponible",
            "Actualización disponible (tenés v3.0.0)")))
        search("CINE")
        assertEquals(listOf("Cine Club"), names())
        search("pin") // in a description
        assertEquals(listOf("Velada Nocturna"), names())
        search("zzz")
        assertTrue(names().isEmpty())
        assertTrue(texts().contains("Ninguna app coincide con \"zzz\""))
        click("Limpiar búsqueda")
        assertEquals(catalogNames, names())
    }

    @Test
    fun aPullLoadsTheCatalogAgainAndAnEmptyOneSaysSo() {
        home()
        waitFor("Velada Nocturna")
        // Kept so restart can bring the server back on the port the saved base URL names.
        val port = java.net.URI(server.baseUrl()).port
        server.stop()
        // With the server stopped, the refresh fails; the test waits until no shown ProgressBar
        // remains and the old rows are still there.
        pull() // a failed refresh keeps the list, with no progress bar left over it
        idle(1500)
        until { all().none { it is android.widget.ProgressBar && it.isShown }.takeIf { it } }
        assertTrue("Velada Nocturna" in names())
        // Nine apps: the last catalog name disappears and exactly nine rows show.
        restart(port, apps = 9)
        pull()
        until { names().takeIf { "Velada Nocturna" !in it && it.size == 9 } }
        // The server started by the previous restart is stopped first so its port is free again.
        server.stop()
        restart(port, apps = 0)
        pull()
        waitFor("No hay apps disponibles por ahora")
    }

    /** On the README's phone screen: the error alone, then the list across the screen with whole rows. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-port-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn
    fun aFirstRunWithoutTheServerShowsTheConnectionErrorAndItsRetryLoadsOnceItIsBack() {
        // The session is made while the server is up and only then stopped, so home(login = false)
        // composes a logged-in screen that cannot reach the server.
        app.getSharedPreferences(StoreApi.SETTINGS, 0).edit().putString(StoreApi.BASE_URL_KEY, server.baseUrl()).commit()
        kotlinx.coroutines.runBlocking { DeviceChecker(session).login("ana@correo.com", "secreto") }
        val port = java.net.URI(server.baseUrl()).port
        server.stop()
        home(login = false)
        waitFor("Revisá tu conexión e intentá nuevamente.")
        assertTrue(names().isEmpty())
        // Checked over the whole tree, not only shown views.
        assertFalse(all().any { (it as? TextView)?.text == "Preparando tu tienda..." })
        restart(port)
        click("Reintentar")
        until { names().takeIf { it == catalogNames } }
        val width = root().width
        val field = all().filterIsInstance<EditText>().first { it.hint == "Buscar app..." }
        val outline = field.background as android.graphics.drawable.LayerDrawable // its outline, inside the padding
        // At mdpi a dp is a pixel, so the field's outline, with its layer insets removed, must be
        // 32 px narrower than the window: a 411 px window gives 379.
        assertEquals(width - 32, field.width - outline.getLayerInsetLeft(0) - outline.getLayerInsetRight(0))
        fun text(value: String) = all().first { (it as? TextView)?.text == value } as TextView
        // Climbs from the name up to the first ancestor exactly as wide as the field's outline,
        // taken as the app's card.
        val card = text("Radio Plaza").let { generateSequence(it as View) { v -> v.parent as? View }.first { v -> v.width == width - 32 } }
        assertTrue(listOf("Radio Plaza", "v2.3.1", "Descargar").all { text(it).isShown && text(it).lineCount == 1 && text(it).width > 0 })
        // The description must wrap to exactly two lines; NATIVE graphics mode measures text as
        // drawn, which this needs.
        assertEquals(2, text("Emisoras de radio de todo el país en un solo lugar, con favoritos y temporizador para dormir.").lineCount)
        // Waits until the card's first ImageView has a drawable.
        until { all(card).filterIsInstance<android.widget.ImageView>().first().drawable }
    }

    @Test
    fun anAppsDownloadButtonDownloadsItAndItsInstallAsksForThePermission() {
        home()
        waitFor("Radio Plaza")
        click(all().filter { it.isShown && (it as? TextView)?.text == "Descargar" }.first().let { (it as TextView).text.toString() })
        waitFor("Instalar")
        assertTrue(java.io.File(app.cacheDir, "apks/radio.apk").exists())
        // Denies installs from unknown sources, so Instalar leads to the permission dialog.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        // The dialog shown before is remembered so the wait below ends only on a new one.
        val before = ShadowDialog.getLatestDialog()
        click("Instalar") // behind the session check, as the download
        until { ShadowDialog.getLatestDialog()?.takeIf { it !== before } }
        assertTrue(texts(dialog()).containsAll(listOf("Permiso necesario para instalar", "Abrir configuración", "Ahora no")))
        // Clears earlier starts, so the next started activity read is the one from Abrir
        // configuración.
        shadowOf(app).clearNextStartedActivities()
        click("Abrir configuración", dialog())
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
        click("Ahora no", dialog())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun cerrarSesionAsksFirstThenCancelKeepsTheSessionAndSiCerrarLogsOut() {
        home()
        waitFor("Radio Plaza")
        click("Cerrar sesión")
        assertTrue(texts(dialog()).contains("¿Estás seguro de que querés cerrar sesión?"))
        click("Cancelar", dialog())
        // Cancel leaves both the composed flag and the saved token as they were.
        assertTrue(loggedIn.value && session.token != null)
        click("Cerrar sesión")
        click("Sí, cerrar", dialog())
        assertFalse(loggedIn.value)
        assertEquals(null, session.token)
    }
}
