/*
 * Drives the TV store home against a local store server built from an accounts file. The Before
 * hook points the app's saved base URL at that server, and each test logs in first. Every load
 * goes through loadApps with a fresh catalog, cache and install manager. Notices and logouts are
 * not shown on screen; they go into the notices list and the logouts counter, so each test can
 * assert exactly what a failed or refused load raised. Main-looper work is run by hand through
 * await.
 */
package app.common

import android.os.Looper
import app.catalog.TvStoreViewModel
import app.download.AvisoStore
import app.download.InstallManager
import app.session.AppCatalog
import app.session.CatalogCache
import app.session.DeviceChecker
import app.session.SessionStore
import app.session.LoginClient
import app.session.StoreApi
import auth.SessionClient
import com.tiendaapps.store.MainActivity
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StoreServer
import java.nio.file.Path
import java.time.Duration

/** The TV store home (TvUtils.kt), begun behind the integrity gate: composed for a logged-in user. */
@RunWith(RobolectricTestRunner::class)
class TvHomeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StoreServer.start(Path.of("stubs/server/accounts.tsv"), 0)
    private val session = SessionStore(app)
    private val notices = mutableListOf<String>()
    private var logouts = 0
    /**
     * Keeps the message of each notice; the cast makes any notice that is not an AvisoStore fail
     * the test.
     */
    private val onAviso = O2.c_2 { notices += (it as AvisoStore).message; C2.o_2.a }
    /**
     * Clears the stored session as a logout would and counts it, so a refused token can be shown
     * to cause exactly one logout.
     */
    private val onLogout = O2.a_2 { session.clear(); logouts++; C2.o_2.a }

    @Before
    fun pointAtServer() {
        // commit() writes synchronously, so the first request in a test already reads this
        // server's URL.
        app.getSharedPreferences(StoreApi.SETTINGS, 0).edit().putString(StoreApi.BASE_URL_KEY, server.baseUrl()).commit()
    }

    @After
    fun stop() = server.stop()

    /**
     * Checks done up to 100 times, each time running 100 ms of main-looper work and giving
     * background threads 20 ms. It then drains what is left. It returns quietly on timeout, so the
     * assertions that follow report the failure.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs one catalog load to its end on the test thread and passes in the list already shown. It
     * returns loadApps' Boolean, which the tests expect to be true only when fresh data arrived.
     */
    private fun load(viewModel: TvStoreViewModel, showingCached: S.c0_2<Boolean>, force: Boolean) =
        kotlinx.coroutines.runBlocking {
            loadApps(viewModel, AppCatalog(session), CatalogCache(app), InstallManager(app, SessionClient(app, session), session),
                onAviso, onLogout, viewModel.state.value.apps, showingCached, force)
        }

    @Test
    fun homeLoadsTheCatalogAndKeepsItAndAFailedLoadKeepsTheCachedListMarkedAsCached() = runTest {
        DeviceChecker(session).login("ana@correo.com", "secreto")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = H0.q0_2(activity)
        activity.setContentView(view)
        view.setContent(O2.e_2 { composer, _ ->
            AppListScreen(AppCatalog(session), LoginClient(session), DeviceChecker(session), session, "ana@correo.com",
                onLogout, onAviso, null, O2.a_2 { C2.o_2.a }, composer as S.t_2, 0)
            C2.o_2.a
        })
        val viewModel = androidx.lifecycle.V_2.of(activity).a(TvStoreViewModel::class) as TvStoreViewModel
        // Waits until the home's own load shows 10 apps and neither loading flag is set. The
        // catalog cache must then hold the same 10.
        await { viewModel.state.value.apps.size == 10 && !viewModel.state.value.cargando && !viewModel.loading }
        assertEquals(10, viewModel.state.value.apps.size)
        assertEquals(10, CatalogCache(app).loadCachedCatalog()!!.apps.size)

        // The same load, on a list of its own so that the home's own loads don't race it.
        val shown = TvStoreViewModel()
        val showingCached = S.c0_2(false)
        // A forced load succeeds first. After the server stops, the same load returns false, keeps
        // the 10 apps and sets showingCached. It puts a retry message in the state but raises no
        // notice and no logout.
        assertTrue(load(shown, showingCached, true))
        server.stop()
        assertFalse(load(shown, showingCached, true))
        assertTrue(showingCached.value)
        assertEquals("No se pudo actualizar la lista. Deslizá para reintentar.", shown.state.value.error!!.message)
        assertEquals(10, shown.state.value.apps.size)
        assertEquals(emptyList<String>(), notices)
        assertEquals(0, logouts)
    }

    @Test
    fun aFreshListIsNotLoadedAgainUnlessForcedAndARefusedSessionLogsOut() = runTest {
        DeviceChecker(session).login("ana@correo.com", "secreto")
        // A new view model is used here, so no composed home loads alongside these calls.
        val viewModel = TvStoreViewModel()
        val showingCached = S.c0_2(false)
        assertFalse(load(viewModel, showingCached, false)) // still marked loading, as the home starts
        assertTrue(load(viewModel, showingCached, true))
        // catalogTimestamp marks when the list was loaded. An unforced load right after must leave
        // it unchanged and return false, while a forced one fetches again.
        val loadedAt = viewModel.catalogTimestamp

        assertFalse(load(viewModel, showingCached, false))
        assertEquals(loadedAt, viewModel.catalogTimestamp)
        assertTrue(load(viewModel, showingCached, true))

        // A token the server does not know makes the next forced load fail with a session notice
        // and exactly one logout. This differs from the unreachable server above, which only marks
        // the list as cached.
        session.save("Ana", "token-que-el-servidor-no-conoce")
        assertFalse(load(viewModel, showingCached, true))
        assertEquals(listOf("Tu sesión ya no es válida."), notices)
        assertEquals(1, logouts)
    }
}
