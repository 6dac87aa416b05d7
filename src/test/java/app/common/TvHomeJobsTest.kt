/*
 * Robolectric tests for the TV home on a 1280x720 landscape configuration. home() saves the server
 * URL, logs in and builds MainActivity, then takes the TvStoreViewModel so a test can change it
 * before anything is composed. It then composes AppListScreen while loggedIn is true, with the
 * notice overlay above it, and idles until loading has ended. Tests move the focus by D-pad keys
 * through key(), read texts, focused tiles and rows from the view tree, and assert on both the
 * screen and the view model's state. The notice state is shared: onNotice records each message and
 * sets it through noticeShown, the home shows it while logged in, and the overlay shows it only
 * after logout. Logouts are counted.
 */
package app.common

import android.content.pm.PackageInfo
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import app.catalog.TvStoreViewModel
import app.download.AvisoStore
import app.download.NoticeType
import app.focus.StateResetAction
import app.store.ui.DismissAction
import app.focus.StateSetter
import app.focus.StoreSection
import app.main.Notices
import app.session.AppCatalog
import app.session.DeviceChecker
import app.session.SessionStore
import app.session.LoginClient
import app.session.StoreApi
import com.tiendaapps.store.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StoreServer
import java.nio.file.Path
import java.time.Duration

/** The TV home's jobs, begun behind the integrity gate: the home composed for a logged-in user on the wide layout. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-land")
class TvHomeJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private var server = StoreServer.start(Path.of("stubs/server/accounts.tsv"), 0)
    private val session = SessionStore(app)
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var viewModel: TvStoreViewModel
    /**
     * Raised by the logout action before it runs DismissAction; tests compare it to 0 or 1.
     */
    private var logouts = 0
    private val loggedIn = S.c0_2(true)
    private val notices = mutableListOf<String>()
    /** The notice that the home shows, as RootScreenContent keeps it. */
    private val notice = S.c0_2<AvisoStore?>(null)
    /**
     * Sets the shared notice; onNotice uses it for the screen's notices and the notice test calls
     * it directly.
     */
    private val noticeShown = StateSetter(notice, 5)

    @After
    fun stop() = server.stop()

    /**
     * Only 5 ms of real sleep per 100 ms looper step, a shorter pause than the phone tests use.
     */
    private fun idle(ms: Long) = idleMain(ms, 5)

    /** Logs ana in and composes the home as RootScreenContent does behind the gate. */
    private fun home(waitForApps: Boolean = true, email: String = "ana@correo.com", password: String = "secreto",
                     before: (TvStoreViewModel) -> Unit = {}) {
        app.getSharedPreferences(StoreApi.SETTINGS, 0).edit().putString(StoreApi.BASE_URL_KEY, server.baseUrl()).commit()
        // Login runs blocking, so the session exists before the activity and the view model are
        // made.
        kotlinx.coroutines.runBlocking { DeviceChecker(session).login(email, password) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val view = H0.q0_2(activity)
        activity.setContentView(view)
        // Kept so tests can read its state and call its setters.
        viewModel = androidx.lifecycle.V_2.of(activity).a(TvStoreViewModel::class) as TvStoreViewModel
        // Runs before composition, so a change such as setCategoria is in place when the catalog
        // first loads.
        before(viewModel)
        val user = session.sessionValues.userName ?: "" // the saved session's user, as the root hands it
        // Made once and handed on at every composition, as the root hands its own.
        val catalog = AppCatalog(session)
        val login = LoginClient(session)
        val checker = DeviceChecker(session)
        val logout = O2.a_2 { logouts++; DismissAction(activity, loggedIn, 0).invoke() }
        val onNotice = O2.c_2 { notices += (it as AvisoStore).message; noticeShown.j(it) }
        val noticeReset = StateResetAction(notice, 6)
        val overlayDismiss = StateResetAction(notice, 8)
        view.setContent(O2.e_2 { composer, _ ->
            // Shown while logged in, as the root shows it.
            if (loggedIn.value) AppListScreen(catalog, login, checker, session, user, logout, onNotice,
                notice.value, noticeReset, composer as S.t_2, 0)
            // Over it, as the root does: the notice overlay, given none while the TV home, which shows its own, is on screen.
            Notices.NoticeOverlay(if (loggedIn.value) null else notice.value, true, overlayDismiss, t.m0_2.c,
                composer as S.t_2, 0)
            C2.o_2.a
        })
        // Up to 80 rounds of 100 ms, until loading has ended and, when waitForApps is set, all 10
        // apps are in the state. With the server down, waitForApps = false stops the wait once
        // loading ends, whatever the app count.
        for (i in 0 until 80) {
            idle(100)
            if (!viewModel.state.value.cargando && (!waitForApps || viewModel.state.value.apps.size == 10)) break
        }
        // A further 500 ms lets the screen settle after the state is ready.
        idle(500)
    }

    /** An app installed on the device, as the package manager reports it, with its exported activities. */
    private fun install(name: String, version: String, code: Long, vararg activities: String) =
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            versionName = version
            longVersionCode = code
            // Each named activity is exported, which the launch test needs to find one to start.
            this.activities = activities.map { android.content.pm.ActivityInfo().apply { packageName = name; this.name = it; exported = true } }
                .toTypedArray()
        })

    /** A remote's key: to the focused view, then, where no view took it, the window's focus move. */
    private fun key(code: Int) {
        // Key down and up both go to the decor view; handled is true if either was consumed.
        var handled = root().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        handled = root().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code)) || handled
        val direction = mapOf(KeyEvent.KEYCODE_DPAD_LEFT to View.FOCUS_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT to View.FOCUS_RIGHT,
            KeyEvent.KEYCODE_DPAD_UP to View.FOCUS_UP, KeyEvent.KEYCODE_DPAD_DOWN to View.FOCUS_DOWN)[code]
        // Only for the four D-pad directions: when no view took the key, focus moves by
        // focusSearch from the focused view. DPAD_CENTER or BACK are only dispatched.
        if (!handled && direction != null) root().findFocus()?.focusSearch(direction)?.requestFocus(direction)
        idle(300)
    }

    private fun root(): View = activity.window.decorView

    private fun all(v: View = root()) = viewsUnder(v)

    /**
     * Checks only each view's own visibility, not its ancestors', unlike isShown in the phone
     * tests.
     */
    private fun texts(v: View = root()) = all(v).filter { it.visibility == View.VISIBLE }.mapNotNull { (it as? TextView)?.text?.toString() }

    /**
     * Texts under the focused view, in tree order; empty when nothing is focused.
     */
    private fun focusedTexts() = all().firstOrNull { it.isFocused }?.let { texts(it) } ?: emptyList()

    /** The carousel's page: the welcome banner or "Banner de <app>". */
    private fun page() = all().mapNotNull { it.contentDescription?.toString() }.first { it.startsWith("B") }

    /** Waits until the carousel holds the focus, as a key on it needs: the focused view shows the page. */
    private fun untilCarouselFocused() =
        until { root().findFocus()?.takeIf { focused -> all(focused).any { it.contentDescription?.startsWith("B") == true } } }

    /**
     * Climbs from the first TextView with this exact text to its nearest focusable ancestor.
     */
    private fun focusable(text: String, from: View = root()): View {
        var v: View = all(from).first { it is TextView && it.text.toString() == text }
        while (!v.isFocusable) v = v.parent as View
        return v
    }

    /**
     * True when some ancestor is a focusable LinearLayout, which is what the tiles are; it tells a
     * header text apart from the same text on a tile.
     */
    private fun insideFocusable(v: View): Boolean = (v.parent as? View)?.let { it.isFocusable && it is android.widget.LinearLayout || insideFocusable(it) } ?: false

    /** The section under a header, as the names of its tiles. */
    private fun row(header: String): List<String> {
        // Climbs from the header until its subtree holds a focusable view, then returns the first
        // visible text of each focusable LinearLayout under it.
        var v: View = all().first { it is TextView && it.text.toString() == header && !insideFocusable(it) }
        while (all(v).none { it.isFocusable }) v = v.parent as View
        return all(v).filter { it.isFocusable && it is android.widget.LinearLayout }.map { texts(it).first() }
    }

    @Test
    fun theCarouselAdvancesStepsBothWaysWithWrapAroundAndOpensTheAppOnItsPage() {
        home()
        // Focus starts on the Todas chip and UP moves it into the carousel.
        focusable("Todas").requestFocus()
        key(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals("Bienvenido a Orvane Hub", page())
        // 5600 ms of looper time moves the carousel one page on by itself, from the welcome page
        // to the first app.
        idle(5600)
        assertEquals("Banner de Canales en Vivo", page())
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Banner de Cine Club", page())
        // Three lefts from Cine Club: Canales en Vivo, the welcome page, then the last page,
        // wrapping round.
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        key(KeyEvent.KEYCODE_DPAD_LEFT) // from the welcome page to the last one
        assertEquals("Banner de Velada Nocturna", page())
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Bienvenido a Orvane Hub", page())
        // Center on the welcome page opens no detail; on an app's page it opens that app.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertNull(viewModel.state.value.detalle)
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Canales en Vivo", viewModel.state.value.detalle!!.name)
    }

    /** Idles, with time for the network, until `done`. */
    private fun <T> until(value: () -> T?): T {
        // Up to 100 rounds of a 100 ms looper step plus 5 ms and 50 ms of real sleep.
        for (i in 0 until 100) {
            value()?.let { return it }
            idle(100)
            Thread.sleep(50)
        }
        throw AssertionError("timed out on " + texts())
    }

    private fun waitFor(text: String) = until { texts().contains(text).takeIf { it } }

    @Test
    fun anAppsDetailDownloadsItsApkAndBackReturnsToItsTile() {
        home()
        focusable("Radio Plaza").requestFocus()
        focusable("Radio Plaza").performClick()
        idle(500)
        assertTrue(texts().containsAll(listOf("← VOLVER", "Radio Plaza", "v2.3.1", "8.5 MB", "Descargar")))
        // Opening the detail puts the focus on its download button.
        assertEquals("Descargar", focusedTexts().first())
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("Instalar")
        until { focusedTexts().firstOrNull()?.takeIf { it == "Instalar" } } // the new button takes the focus
        assertTrue(notices.contains("Descarga de Radio Plaza completada."))
        // The completion message must appear exactly once.
        assertEquals(1, texts().count { it == "Descarga de Radio Plaza completada." }) // once, on the detail
        val apk = java.io.File(app.cacheDir, "apks/radio.apk")
        assertTrue(apk.path, apk.exists())
        key(KeyEvent.KEYCODE_BACK)
        // Back closes the detail and returns the focus to the tile that opened it.
        assertNull(viewModel.state.value.detalle)
        assertEquals("Radio Plaza", focusedTexts().first())
        assertTrue("Descarga en curso" !in texts()) // none runs any more
    }

    @Test
    fun anInstallAsksForThePermissionThenStartsTheInstallerAndTheAppShowsInstalled() {
        home()
        focusable("Radio Plaza").performClick()
        idle(500)
        focusable("Descargar").performClick()
        waitFor("Instalar")
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        focusable("Instalar").performClick()
        // Without the permission the install opens Android's unknown-sources setting and shows the
        // permission dialog.
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, until { shadowOf(app).nextStartedActivity }.action)
        val card = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(card).containsAll(listOf("Permiso necesario para instalar", "Abrir configuración", "Ahora no")))
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // Pause and resume as on coming back from the setting; with the permission now granted,
        // the installer starts.
        controller.pause().resume() // back from Android's setting
        val installer = until { shadowOf(app).nextStartedActivity }
        // The APK is handed over as a content URI from the app's file provider with the
        // package-archive MIME type.
        assertEquals(listOf("content", "com.tiendaapps.store.fileprovider", "application/vnd.android.package-archive"),
            listOf(installer.data!!.scheme, installer.data!!.authority, installer.type))
        // Reporting the package as installed at the catalog's version makes the detail show it as
        // up to date.
        install("com.ejemplo.radio", "2.3.1", 12) // as Android's installer would
        waitFor("✓ Instalada, al día")
        assertTrue(notices.contains("Aplicación Radio Plaza instalada."))
        assertTrue(server.reports().contains("INSTALL_ERROR")) // the first try, without the permission
    }

    @Test
    fun anInstalledAppOpensItsExportedActivityOrSaysWhyNot() {
        // One app with two exported activities, of which MainActivity is the one expected to
        // start, and one with none, which must produce the error notice.
        install("com.ejemplo.radio", "2.3.1", 12, "com.ejemplo.radio.AjustesActivity", "com.ejemplo.radio.MainActivity")
        install("com.ejemplo.cine", "1.7.0", 7)
        home()
        focusable("Radio Plaza").performClick()
        idle(500)
        assertTrue(texts().contains("✓ Instalada, al día"))
        // For an installed app the detail's button keeps the Descargar label, and clicking it
        // starts the app.
        focusable("Descargar").performClick()
        assertEquals("com.ejemplo.radio.MainActivity", until { shadowOf(app).nextStartedActivity }.component!!.className)
        key(KeyEvent.KEYCODE_BACK)
        focusable("Cine Club").performClick()
        idle(500)
        focusable("Descargar").performClick()
        assertEquals("Android no encontró una actividad pública para com.ejemplo.cine. Verificá que la APK esté instalada.",
            until { notices.lastOrNull() })
    }

    @Test
    fun adultAppsLeaveTheCarouselWhenThePreferenceIsOff() {
        // Turned off before home is built: left from the welcome page then lands on Estrenos Ya,
        // where the full carousel gives Velada Nocturna.
        session.prefs.edit().putBoolean("mostrar_nalbitv_adult", false).commit()
        home()
        focusable("Todas").requestFocus()
        key(KeyEvent.KEYCODE_DPAD_UP)
        untilCarouselFocused()
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals("Banner de Estrenos Ya", page())
    }

    @Test
    fun rowsShowTheCatalogAndInstalledAppsAndDownMovesRowToRowInTheSameColumn() {
        install("com.ejemplo.radio", "2.3.1", 12)
        // 3.0.0 at code 20 is older than the catalog's version, so this app fills the updates row;
        // the other is installed and current.
        install("com.ejemplo.canales", "3.0.0", 20)
        home()
        assertTrue(texts().containsAll(listOf("Todas", "TV en Vivo", "Premium", "Destacadas", "Mis aplicaciones", "Aplicaciones verificadas")))
        assertEquals(listOf("Canales en Vivo", "Cine Club", "Goles Hoy", "Estrenos Ya", "Velada Nocturna"), row("Destacadas"))
        assertEquals(listOf("Canales en Vivo"), row("Actualizaciones"))
        assertTrue(texts().contains("1 aplicación tiene una actualización disponible"))
        assertTrue(texts(focusable("Canales en Vivo")).contains("ACTUALIZAR"))
        assertEquals(listOf("Canales en Vivo", "Radio Plaza"), row("Mis aplicaciones"))
        assertTrue(texts(focusable("Radio Plaza")).contains("INSTALADA"))
        assertEquals(listOf("Cine Club", "Estrenos Ya", "Maratón Series"), row("Películas y Series"))

        focusable("Canales en Vivo").requestFocus()
        idle(300)
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Cine Club", focusedTexts().first())
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        // The updates row has one tile, so DOWN from the second column lands on its only tile.
        assertEquals("Canales en Vivo", focusedTexts().first()) // Actualizaciones has one app
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Radio Plaza", focusedTexts().first())
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        // DOWN keeps the column: from the second tile of Mis aplicaciones to the second tile of TV
        // en Vivo.
        assertEquals("Noticiero Sur", focusedTexts().first()) // TV en Vivo, second column
        key(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals("Radio Plaza", focusedTexts().first())
    }

    @Test
    fun aChipFiltersTheRowsAndAnEmptyCategoryOffersAllApps() {
        home()
        focusable("Deportes").performClick()
        idle(500)
        assertEquals("Deportes", viewModel.state.value.categoria)
        assertEquals(listOf("Goles Hoy", "Cancha Abierta"), row("Deportes"))
        // Texts before the Destacadas header are dropped, so the chip named TV en Vivo at the top
        // is not counted.
        assertTrue("TV en Vivo" !in texts().drop(texts().indexOf("Destacadas")))

        focusable("Premium").performClick()
        idle(500)
        assertTrue(texts().contains("No hay apps en esta categoría por ahora"))
        // An empty category puts the focus on its VER TODAS button, which resets the category to
        // Todas.
        assertEquals(listOf("VER TODAS"), focusedTexts())
        focusable("VER TODAS").performClick()
        idle(500)
        assertEquals("Todas", viewModel.state.value.categoria)
    }

    @Test
    fun aCategoryNoLongerListedFallsBackToTodas() {
        // A category absent from the loaded catalog is replaced by Todas.
        home { it.setCategoria("Documentales") }
        assertEquals("Todas", viewModel.state.value.categoria)
    }

    @Test
    fun aSearchNarrowsTheRowsByNameIgnoringCase() {
        home()
        viewModel.setBusqueda("CINE")
        idle(500)
        assertEquals(listOf("Cine Club"), row("Destacadas"))
        assertTrue("Goles Hoy" !in texts())
        // A blank query filters nothing, so all five featured apps return.
        viewModel.setBusqueda(" ")
        idle(500)
        assertEquals(5, row("Destacadas").size)
    }

    @Test
    fun withTheServerDownTheCachedCatalogShowsUnderTheOfflineBanner() {
        // The first home loads the catalog with the server up; the second, after stopping it,
        // finds the saved ten apps.
        home()
        assertTrue("Sin conexión" !in texts())
        server.stop()
        home(waitForApps = false)
        assertEquals(10, viewModel.state.value.apps.size)
        assertTrue(texts().containsAll(listOf("Sin conexión", "Mostrando el catálogo guardado", "Destacadas")))
    }

    @Test
    fun aFirstRunWithTheServerDownShowsTheErrorWhoseRetryLoadsOnceItIsBack() {
        val port = java.net.URI(server.baseUrl()).port
        server.stop()
        home(waitForApps = false)
        assertEquals(0, viewModel.state.value.apps.size)
        assertNotNull(viewModel.state.value.error)
        assertTrue(texts().contains("Reintentar"))
        // Restarted on the old port, which the saved base URL still names.
        server = StoreServer.start(Path.of("stubs/server/accounts.tsv"), port)
        kotlinx.coroutines.runBlocking { DeviceChecker(session).login("ana@correo.com", "secreto") } // a new server knows no session
        focusable("Reintentar").performClick()
        // Up to 50 rounds of 100 ms looper time and 55 ms of real sleep, until all ten apps are
        // back.
        for (i in 0 until 50) {
            idle(100)
            Thread.sleep(50)
            if (viewModel.state.value.apps.size == 10) break
        }
        idle(300)
        assertEquals(10, viewModel.state.value.apps.size)
        assertTrue(texts().contains("Destacadas"))
    }

    @Test
    fun theMenuShowsCuentaWithTimeLeftItsSwitchHidesAdultAppsAndLogoutAsksFirst() {
        home()
        focusable("Cuenta").performClick()
        idle(500)
        assertEquals(StoreSection.Cuenta, viewModel.state.value.seccion)
        assertTrue(texts().contains("ana@correo.com"))
        assertTrue(texts().any { it.startsWith("Vence en ") })

        // The switch label carries its current value; clicking it stores false and flips the label
        // to No.
        focusable("Contenido +18 en el carrusel: Sí").performClick()
        idle(500)
        assertEquals(false, session.prefs.getBoolean("mostrar_nalbitv_adult", true))
        assertTrue(texts().contains("Contenido +18 en el carrusel: No"))

        focusable("Cerrar sesión").performClick()
        idle(500)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(texts(dialog.window!!.decorView).contains("¿Estás seguro de que querés cerrar sesión?"))
        focusable("Cancelar", dialog.window!!.decorView).performClick()
        idle(500)
        // Cancel in the logout dialog never reaches the logout action.
        assertEquals(0, logouts)
        focusable("Inicio").performClick()
        idle(500)
        assertEquals(StoreSection.Inicio, viewModel.state.value.seccion)
        focusable("Todas").requestFocus()
        key(KeyEvent.KEYCODE_DPAD_UP)
        untilCarouselFocused()
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        // The switched-off preference applies on returning to Inicio without a reload.
        assertEquals("Banner de Estrenos Ya", page()) // the adult app left the carousel at once

        focusable("Cuenta").performClick()
        idle(500)
        focusable("Cerrar sesión").performClick()
        idle(500)
        focusable("Sí, cerrar", org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView).performClick()
        idle(500)
        assertEquals(1, logouts)
        // Confirming runs the logout action once, clears the token and sets the composed flag
        // false.
        assertNull(session.token) // and the root, no longer logged in, shows the login
        assertEquals(false, loggedIn.value)
    }

    @Test
    fun cuentaOfATrialAccountShowsTheTrialTime() {
        home(email = "prueba@correo.com", password = "prueba123")
        focusable("Cuenta").performClick()
        idle(500)
        assertTrue(texts().contains("prueba@correo.com"))
        assertTrue(texts().any { it.startsWith("Prueba: te quedan ") })
    }

    @Test
    fun after15MinutesTheHomeCountsTheInstalledAppsWithUpdates() {
        install("com.ejemplo.canales", "3.0.0", 20)
        home()
        // 14 minutes of looper time bring no notice; the count of apps with updates comes only at
        // 15 minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14))
        assertEquals(emptyList<String>(), notices)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        for (i in 0 until 30) {
            idle(100)
            Thread.sleep(50)
            if (notices.isNotEmpty()) break
        }
        assertEquals(listOf("Hay 1 aplicación con actualización disponible"), notices)
    }

    @Test
    fun every15MinutesTheHomeChecksTheSessionAndLogsOutOneTheServerDropped() {
        home()
        // Replaces the saved token with one the server does not know, so the check at 15 minutes
        // fails and logs out.
        session.save("Ana", "token-que-el-servidor-no-conoce")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15))
        until { logouts.takeIf { it == 1 } }
        assertEquals(listOf("Tu sesión ya no es válida."), notices)
        assertNull(session.token)
        // With the home gone, the overlay shows it, at the foot of the screen.
        val shown = all().filter { it.isShown && (it as? TextView)?.text == "Tu sesión ya no es válida." }
        assertEquals(1, shown.size)
        // The single shown copy lies in the lower half: its y in the window is greater than half
        // the root's height.
        assertTrue(IntArray(2).also { shown[0].getLocationInWindow(it) }[1] > root().height / 2)
    }

    @Test
    fun aNoticeShowsItsMessageAndGoesAwayByItselfLaterWhenLong() {
        home()
        // The Informacion notice is gone 3300 ms after it is set; the Error notice, with true as
        // its third argument, is still shown at 3300 ms and gone 1400 ms later.
        noticeShown.j(AvisoStore("Descarga de Cine Club cancelada.", NoticeType.Informacion, false, 28))
        idle(200)
        assertEquals(1, texts().count { it == "Descarga de Cine Club cancelada." }) // the home's row, not the overlay too
        idle(3100)
        assertTrue("Descarga de Cine Club cancelada." !in texts())

        noticeShown.j(AvisoStore("No se pudo instalar.", NoticeType.Error, true, 28))
        idle(3300)
        assertTrue(texts().contains("No se pudo instalar."))
        idle(1400)
        assertTrue("No se pudo instalar." !in texts())
    }
}
