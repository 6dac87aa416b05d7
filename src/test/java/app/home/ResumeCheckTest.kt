/*
 * Drives the store home's resume observer against a local StoreServer started from an accounts
 * file on a free port, with StoreApi pointed at it before each test. Each test saves or logs in a
 * session and then calls resume(), which builds the observer, moves the hand-driven lifecycle
 * owner to RESUMED and waits for every coroutine launched under the shared SupervisorJob. Only
 * after that wait do the assertions read the view model, the catalog cache, the collected messages
 * and the logout count. The three tests cover a session the server rejects, a held session with a
 * reachable server, and an unreachable server.
 */
package app.home

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.catalog.TvStoreViewModel
import app.download.InstallManager
import app.focus.DisposeAction
import app.session.AppCatalog
import app.session.CatalogCache
import app.session.DeviceChecker
import app.session.SessionStore
import app.session.StoreApi
import auth.SessionClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.test.runTest
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StoreServer
import java.nio.file.Path
import javax.imageio.ImageIO

/** The session check and catalog load that the store home runs on every resume (behind the integrity gate). */
@RunWith(RobolectricTestRunner::class)
class ResumeCheckTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the server pick a free port, so the address is known only from server.baseUrl(),
     * which pointAtServer writes into the settings before each test.
     */
    private val server = StoreServer.start(Path.of("stubs/server/accounts.tsv"), 0)
    private val session = SessionStore(app)
    private val viewModel = TvStoreViewModel()
    private val cache = CatalogCache(app)
    /**
     * Parent of the coroutines the observer launches; as a SupervisorJob it keeps one failed child
     * from cancelling its siblings, and resume() joins its children to wait for the resume's work.
     */
    private val jobs = SupervisorJob()
    private val messages = mutableListOf<Any?>()
    private var logouts = 0
    /**
     * Lifecycle owner whose registry the tests move by hand; createUnsafe builds a registry that
     * does not check which thread changes its state.
     */
    private val owner = object : androidx.lifecycle.x_2 {
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun pointAtServer() {
        app.getSharedPreferences(StoreApi.SETTINGS, 0).edit().putString(StoreApi.BASE_URL_KEY, server.baseUrl()).commit()
    }

    @After
    fun stop() = server.stop()

    /** Registers the store home's resume observer and resumes; answers the effect's disposal. */
    private suspend fun CoroutineScope.resume(): DisposeAction {
        // The observer's scope adds jobs to the test's coroutine context, so joining jobs'
        // children waits for what the resume starts; the two lambdas collect each message and, for
        // a logout, clear the session and count it.
        val effect = LifecycleObserverEffect(
            owner, X2.t_2.of(CoroutineScope(coroutineContext + jobs)) as X2.t_2, viewModel,
            InstallManager(app, SessionClient(app, session), session), DeviceChecker(session),
            { messages += it; Unit }, { session.clear(); logouts++; Unit }, AppCatalog(session), cache,
            viewModel.categorias, S.c0_2<Boolean>(false)
        ).j(null) as DisposeAction
        // Reaching RESUMED is what fires the observer just registered, starting the session check
        // and the catalog load.
        owner.registry.currentState = Lifecycle.State.RESUMED
        // The children are copied with toList before joining, so only the coroutines already
        // launched at this point are awaited.
        jobs.children.toList().joinAll()
        return effect
    }

    @Test
    fun resumeWithASessionTheServerDroppedShowsWhyAndLogsOut() = runTest {
        // The saved token is one the server does not know, so the check treats the session as
        // dropped: one message, one logout, a cleared token and no catalog apps.
        session.save("Ana", "token-que-el-servidor-no-conoce")
        resume()
        assertEquals(listOf("Tu sesión ya no es válida."), messages.map { (it as app.download.AvisoStore).message })
        assertEquals(1, logouts)
        assertNull(session.token)
        assertEquals(emptyList<Any?>(), viewModel.state.value.apps)
    }

    @Test
    fun resumeWithAHeldSessionLoadsTheCatalogAndStopsAfterDisposal() = runTest {
        DeviceChecker(session).login("ana@correo.com", "secreto")
        viewModel.stopLoading() // no first load marked running: the resume's load is not forced
        val effect = resume()
        val names = listOf("Radio Plaza", "Canales en Vivo", "Cine Club", "Goles Hoy", "Noticiero Sur", "Estrenos Ya",
            "Maratón Series", "Caja de Archivos", "Cancha Abierta", "Velada Nocturna")
        assertEquals(names, viewModel.state.value.apps.map { it.name })
        // The catalog loaded on resume is also written to the cache, in the same order as the view
        // model shows it.
        assertEquals(names, cache.loadCachedCatalog()!!.apps.map { it.name })
        val canales = viewModel.state.value.apps[1]
        // The second app's fields come back as the server's catalog has them, and its APK URL is
        // built on the server's base URL.
        assertEquals(listOf("4.0.2", 30L, 23456789L, "TV en Vivo", true, 1, server.baseUrl() + "apks/canales.apk"),
            with(canales) { listOf(versionName, versionCode, sizeBytes, category, featured, order, apkUrl) })
        assertEquals(server.baseUrl() + "storage/v1/object/public/iconos/canales.png", canales.iconUrl)
        // The app asks for images through the render path with a size (TvUtils.resizeImageUrl).
        val render = canales.iconUrl!!.replace("/object/public/", "/render/image/public/") + "?width=48&height=40&resize=contain"
        // Requests the icon through the render path at 48 by 40 and checks that the decoded PNG
        // has exactly that size.
        StoreApi.client.newCall(Request.Builder().url(render).build()).execute().use {
            val png = ImageIO.read(it.body!!.byteStream())
            assertEquals(listOf(48, 40), listOf(png.width, png.height))
        }
        assertEquals(false, viewModel.state.value.cargando)

        // Calls the disposal, stops the server and resumes again through STARTED; the assertions
        // below expect this second resume to raise no message and no logout.
        effect.a()
        server.stop()
        owner.registry.currentState = Lifecycle.State.STARTED
        owner.registry.currentState = Lifecycle.State.RESUMED
        jobs.children.toList().joinAll()
        assertEquals(emptyList<Any?>(), messages)
        assertEquals(0, logouts)
    }

    @Test
    fun resumeWithTheServerUnreachableKeepsTheSessionAndShowsTheLoadError() = runTest {
        // The session is logged in while the server runs and the server is then stopped, so the
        // load fails with the list error while the token is kept and no message or logout happens.
        DeviceChecker(session).login("ana@correo.com", "secreto")
        server.stop()
        viewModel.stopLoading()
        resume()
        assertEquals("No se pudo actualizar la lista. Deslizá para reintentar.", viewModel.state.value.error!!.message)
        assertEquals(emptyList<Any?>(), messages)
        assertEquals(0, logouts)
        assertEquals(false, session.token.isNullOrEmpty())
    }
}
