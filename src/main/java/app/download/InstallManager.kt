/*
 * Coordinates APK downloads, installs and launches for catalog apps, and publishes each app's
 * state into Compose snapshot maps keyed by app id. enqueueDownload runs one download at a time
 * and queues the rest under queueLock. downloadApk verifies the checksum, records the file, then
 * pops and launches the next queued item. installApp hands a verified file to the system
 * installer, and awaitInstallation then polls the package manager until the installed versionCode
 * reaches the catalog's. refreshCatalog and the version getters keep the installed-version maps in
 * step with the device, while reportStatus and notifyUser push events out without blocking
 * callers.
 */
package app.download

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.mutableStateMapOf
import auth.SessionClient
import app.session.AppItem
import app.session.SessionStore
import system.ApkInstaller
import system.RemoteFlags
import ui.InstallListener
import ui.InstallCallback
import java.io.File
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InstallManager(
    private val context: Context,
    private val session: SessionClient,
    sessionStore: SessionStore?,
) {
    /**
     * Null when no session store is given, which makes reportStatus do nothing.
     */
    private val statusReporter = sessionStore?.let { TokenInterceptor(it) }
    /**
     * Per-app-id UI state: DownloadProgress, Queued, Requested (file verified and ready to
     * install), ErrorState or Idle. A missing entry means no pending action.
     */
    @JvmField val statusByPackage = mutableStateMapOf<String, DownloadState>()
    /**
     * Holds only files whose SHA-256 matched, and installApp refuses to run without an entry here.
     */
    val downloadedFiles = mutableStateMapOf<String, File>()
    /**
     * Filled from the package manager. An app id is absent when its package is not installed or
     * its version can't be read.
     */
    @JvmField val installedVersionCodes = mutableStateMapOf<String, Long>()
    @JvmField val installedVersionNames = mutableStateMapOf<String, String>()
    // StoreUtils's (phone home's) names for these maps, as e0.w_2 views of the same entries:
    // download state, installed versionName and installed versionCode by app id.
    @JvmField val itemStates = e0.w_2.of<DownloadState>(statusByPackage)
    @JvmField val installedVersionNamesView = e0.w_2.of<String>(installedVersionNames)
    @JvmField val installedVersionCodesView = e0.w_2.of<Long>(installedVersionCodes)

    // Sincronización de catálogo: evita re-sync del mismo catálogo en menos de 30 s.
    private var lastSyncKey: String? = null
    /**
     * Elapsed-realtime millis of the last accepted sync, compared with the 30 000 ms window in
     * refreshCatalog.
     */
    private var lastSyncTime: Long = 0L
    /**
     * Guards lastSyncKey and lastSyncTime together, so two concurrent refreshes can't both pass
     * the window check.
     */
    private val syncLock = Any()

    // Alcance propio del gestor: las descargas continúan aún sin UI colgada.
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Guards downloadQueue, currentPackage and downloadJob, which together make up the
     * single-download queue.
     */
    private val queueLock = Any()
    private val downloadQueue = ArrayList<AppItem>()
    /**
     * Id of the app currently downloading. While it is non-null, new requests are appended to
     * downloadQueue instead of being started.
     */
    private var currentPackage: String? = null
    private var downloadJob: Job? = null

    /**
     * Volatile because it is read from IO coroutines and cleared by reset. Each user copies it to
     * a local before use.
     */
    @Volatile var listener: InstallListener? = null

    /**
     * Runs one download, and after every caught outcome (success, cancellation or error) releases
     * the slot and starts the next queued app. A hash mismatch deletes the file and shows the
     * first 12 characters of the expected and obtained digests. Cancellation returns the app to
     * Idle, and other failures map host and timeout errors to friendly text.
     */
    suspend fun downloadApk(app: AppItem) {
        try {
            val fileName = "${app.id}.apk"
            // The progress callback writes DownloadProgress(downloaded, total) into the state map
            // on each report, and the trailing () runs the task.
            val result = ApkDownloadTask(context, fileName, app.id, app.apkUrl) { downloaded: Long, total: Long ->
                statusByPackage[app.id] = DownloadProgress(downloaded, total)
            }()
            val file = result.file
            // app.sha256 may be null, so the error message trims it and falls back to an empty
            // string.
            if (!HashValidator.verifyChecksum(result.sha256, app.sha256)) {
                reportStatus("SHA256_ERROR")
                val esperado = app.sha256?.trim().orEmpty()
                file.delete() // nunca dejar un binario que no pasó la verificación
                statusByPackage[app.id] = ErrorState(
                    "La descarga no coincide. Esperado: ${esperado.take(12)}… / obtenido: ${result.sha256.take(12)}…"
                )
            } else {
                downloadedFiles[app.id] = file
                // Requested marks the file as verified and waiting for installApp. The listener is
                // then called on the main thread, immediately if already there.
                statusByPackage[app.id] = Requested.instance
                listener?.let { handler ->
                    withContext(Dispatchers.Main.immediate) { handler.onDownloadComplete(app) }
                }
            }
        } catch (e: DownloadCancelledException) {
            statusByPackage[app.id] = Idle.instance
            // ApkDownloader.finish is called for the id on both cancel paths, the same call
            // enqueueDownload makes before each new attempt.
            ApkDownloader.finish(app.id)
        } catch (e: CancellationException) {
            // Coroutine cancellation, such as the Job cancel in cancelDownload or reset, is
            // handled like an explicit download cancel.
            statusByPackage[app.id] = Idle.instance
            ApkDownloader.finish(app.id)
        } catch (e: Exception) {
            reportStatus("DOWNLOAD_ERROR")
            statusByPackage[app.id] = ErrorState(
                when (e) {
                    is UnknownHostException -> "Sin conexión a internet. Revisá tu wifi/datos e intentá de nuevo."
                    is SocketTimeoutException -> "El servidor tardó demasiado en responder. Probá de nuevo en un momento."
                    else -> e.message ?: "No se pudo completar la descarga. Probá de nuevo."
                }
            )
        }
        // Pasa a la siguiente descarga de la cola, si hay alguna.
        synchronized(queueLock) {
            // The slot is released and handed to the next item inside one lock, so no
            // enqueueDownload call can start a parallel download in between.
            currentPackage = null
            val next = downloadQueue.removeFirstOrNull()
            if (next != null) {
                currentPackage = next.id
                // A total of -1 is the same placeholder enqueueDownload uses before any bytes
                // arrive.
                statusByPackage[next.id] = DownloadProgress(0L, -1L)
                downloadJob = scope.launch { DownloadApkJob(this@InstallManager, next) }
            } else {
                downloadJob = null
            }
        }
    }

    /**
     * Reads the installed versionCode for the trimmed androidPackage, using the API 33 flags
     * overload when available and longVersionCode from API 28. Any failure, including a package
     * that is not installed, yields null. The result is mirrored into InstalledVersionCache:
     * stored when found, removed when not, and skipped when the package name is blank.
     */
    internal fun getVersionCode(app: AppItem): Long? {
        val packageName = app.androidPackage
        val versionCode: Long? = if (packageName != null && !packageName.isBlank()) {
            val trimmed = packageName.trim()
            if (trimmed.isNotEmpty()) {
                val pm = context.packageManager
                try {
                    val sdk = Build.VERSION.SDK_INT
                    val info: PackageInfo = if (sdk >= 33) {
                        pm.getPackageInfo(trimmed, PackageManager.PackageInfoFlags.of(0))
                    } else {
                        pm.getPackageInfo(trimmed, 0)
                    }
                    if (sdk >= 28) info.longVersionCode else info.versionCode.toLong()
                } catch (e: Throwable) {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }
        val key = app.androidPackage?.trim()?.ifBlank { null }
        if (key != null) {
            if (versionCode == null) {
                InstalledVersionCache.versionCodes.remove(key)
            } else {
                InstalledVersionCache.versionCodes[key] = versionCode
            }
        }
        return versionCode
    }

    /**
     * Returns the installed versionName, or null when the package name is blank, the lookup
     * throws, or the name is blank. Unlike getVersionCode, it touches no cache.
     */
    internal fun getVersionName(app: AppItem): String? {
        val packageName = app.androidPackage
        if (packageName != null && !packageName.isBlank()) {
            val trimmed = packageName.trim()
            if (trimmed.isNotEmpty()) {
                val pm = context.packageManager
                try {
                    val info: PackageInfo = if (Build.VERSION.SDK_INT >= 33) {
                        pm.getPackageInfo(trimmed, PackageManager.PackageInfoFlags.of(0))
                    } else {
                        pm.getPackageInfo(trimmed, 0)
                    }
                    val versionName = info.versionName
                    if (versionName != null && !versionName.isBlank()) {
                        return versionName
                    }
                } catch (e: Throwable) {
                }
            }
        }
        return null
    }

    /**
     * Polls up to six times, at 0, 1, 2, 4, 7 and 10 s cumulative. Each pass writes whatever
     * version it reads into the installed maps on the main thread.
     */
    internal suspend fun awaitInstallation(app: AppItem) {
        val checks = longArrayOf(0, 1_000, 1_000, 2_000, 3_000, 3_000)
        var installed = false
        for (delayTime in checks) {
            if (delayTime > 0) delay(delayTime)
            val result = withContext(Dispatchers.IO) { Pair(getVersionName(app), getVersionCode(app)) }
            withContext(Dispatchers.Main.immediate) {
                result.second?.let { installedVersionCodes[app.id] = it }
                result.first?.let { installedVersionNames[app.id] = it }
            }
            val installedVersion = result.second
            // Succeeds when a versionName exists and the installed code is at least the catalog's;
            // for example, catalog 42 passes with installed 42 or 43, while 41 keeps polling.
            // Success clears both the state and the downloaded-file entry.
            if (result.first != null && installedVersion != null && app.versionCode <= installedVersion) {
                statusByPackage.remove(app.id)
                downloadedFiles.remove(app.id)
                notifyUser("Aplicación ${app.name} instalada.", NoticeType.Exito, true)
                installed = true
                break
            }
        }
        // After about 10 s without confirmation, the app goes back to Requested so the user can
        // retry the install with the same file.
        if (!installed) {
            statusByPackage[app.id] = Requested.instance
        }
    }

    /**
     * Adds NEW_TASK because the intent is started from a plain Context. Success sets
     * RemoteFlags.opened, and each failure type becomes its own message through the callback.
     */
    fun launchActivity(
        callback: InstallListener,
        app: AppItem,
        packageName: String,
        intent: Intent,
    ) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            RemoteFlags.opened = true
        } catch (e: ActivityNotFoundException) {
            callback.showMessage("No se encontró la actividad de inicio de ${app.name} en $packageName")
        } catch (e: SecurityException) {
            callback.showMessage("Android rechazó la apertura de ${app.name}; la actividad no está exportada")
        } catch (e: Exception) {
            callback.showMessage("No se pudo abrir ${app.name}: ${e.message ?: "error de Android"}")
        }
    }

    fun openApp(app: AppItem, callback: InstallListener) {
        val name = app.androidPackage?.trim()?.ifBlank { null }
        if (name == null) {
            callback.showMessage("La aplicación no tiene package_name configurado")
            return
        }
        // Known packages whose entry activity is a PIN gate get an explicit class name, used only
        // when the package has no launcher intent.
        val pinGate = mapOf(
            "com.example.canalesonline" to "com.example.canalesonline.PinGateActivity",
            "com.insdev.aronsport.plus" to "com.insdev.aronsport.plus.PinGateActivity",
            "com.app.adult.tv.personal" to "com.app.adult.tv.personal.PinGateActivity",
        )[name]
        val pm = context.packageManager
        // Resolution order: the launcher intent, then the mapped PIN gate class, then the first
        // exported and enabled activity ending in PinGateActivity, MainActivity or SplashActivity
        // in that priority, and finally any exported enabled activity.
        val explicit = pm.getLaunchIntentForPackage(name) ?: pinGate?.let { Intent().setClassName(name, it) }
            ?: try {
                pm.getPackageInfo(name, PackageManager.GET_ACTIVITIES).activities.orEmpty()
                    .filter { it.exported && it.enabled }
                    .let { activities ->
                        activities.firstOrNull { it.name.endsWith("PinGateActivity") }
                            ?: activities.firstOrNull { it.name.endsWith("MainActivity") }
                            ?: activities.firstOrNull { it.name.endsWith("SplashActivity") }
                            ?: activities.firstOrNull()
                    }
                    ?.let { Intent().setClassName(name, it.name) }
            } catch (e: PackageManager.NameNotFoundException) {
                // A missing package or a refused lookup falls through to the "no public activity"
                // message below.
                null
            } catch (e: SecurityException) {
                null
            }
        if (explicit == null) {
            callback.showMessage("Android no encontró una actividad pública para $name. Verificá que la APK esté instalada.")
            return
        }
        // This one package opens only after IdentityCheckTask runs in the manager scope with the
        // session client, while every other package launches directly.
        if (name == "com.nalbitv.avisos") {
            notifyUser("Verificando tu sesión para abrir Avisos…", NoticeType.Informacion, true)
            scope.launch { IdentityCheckTask(session, explicit, this@InstallManager, callback, app, name)() }
        } else {
            launchActivity(callback, app, name, explicit)
        }
    }

    /**
     * Checks the unknown-sources permission first. Without it, reports INSTALL_ERROR, calls
     * installCallback and opens that settings screen for this app, keeping the downloaded file for
     * a later try.
     */
    fun installApp(app: AppItem, callback: InstallListener, installCallback: InstallCallback) {
        val ctx = context
        if (!ctx.packageManager.canRequestPackageInstalls()) {
            reportStatus("INSTALL_ERROR")
            installCallback()
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                data = Uri.parse("package:${ctx.packageName}")
            }
            ctx.startActivity(intent)
            return
        }

        val downloadedApk = downloadedFiles[app.id]
        if (downloadedApk == null) {
            callback.showMessage("Todavía no hay archivo descargado para ${app.name}.")
            return
        }

        // Shown as progress while the system installer is up, and falls back to Requested if the
        // installer can't be launched.
        statusByPackage[app.id] = DownloadProgress(0L, -1L)
        try {
            ApkInstaller.install(ctx, downloadedApk)
        } catch (e: Exception) {
            statusByPackage[app.id] = Requested.instance
            reportStatus("INSTALL_ERROR")
            callback.showMessage("No se pudo lanzar el instalador: ${e.message ?: "error desconocido"}")
            return
        }

        // Installation finishes asynchronously, so confirmation comes from awaitInstallation
        // polling the package manager.
        scope.launch { AwaitInstallationJob(this@InstallManager, app) }
    }

    /**
     * Removes a queued app, or stops the active one by marking its id cancelled, cutting its
     * in-flight call and, outside the lock, cancelling its Job. An app in neither place is left
     * untouched and no notice is shown.
     */
    fun cancelDownload(app: AppItem) {
        var cancelado: Job? = null
        var estabaActiva = false
        var fueEncolada = false
        synchronized(queueLock) {
            if (downloadQueue.any { it.id == app.id }) {
                // Estaba en cola: simplemente la saco de la lista de espera.
                downloadQueue.removeAll { it.id == app.id }
                statusByPackage[app.id] = Idle.instance
                fueEncolada = true
            } else if (currentPackage == app.id) {
                // Es la que se está bajando justo ahora: la marco como cancelada, corto la
                // llamada en curso y, fuera del lock, cancelo el Job.
                statusByPackage[app.id] = Idle.instance
                ApkDownloader.cancelled.add(app.id)
                ApkDownloader.llamadasActivas[app.id]?.cancel()
                cancelado = downloadJob
                estabaActiva = true
            }
        }
        // Cancelled after the lock is released, because the job's catch blocks then take queueLock
        // themselves to start the next item.
        cancelado?.cancel()
        if (fueEncolada) {
            notifyUser("${app.name} sacada de la cola de descargas.", NoticeType.Informacion, true)
        } else if (estabaActiva) {
            notifyUser("Descarga de ${app.name} cancelada.", NoticeType.Informacion, true)
            Log.i("GestorInstalaciones", "Cancelación pedida para ${app.name} (estaba bajando).")
        }
    }

    /**
     * Dropped when no listener is attached; otherwise shown on the main thread.
     */
    fun notifyUser(message: String, nivel: NoticeType, largo: Boolean) {
        val handler = listener ?: return
        scope.launch(Dispatchers.Main.immediate) {
            handler.showNotice(message, nivel, largo)
        }
    }

    /**
     * True for the active download as well as for waiting ones.
     */
    fun isQueued(app: AppItem): Boolean = synchronized(queueLock) {
        currentPackage == app.id || downloadQueue.any { it.id == app.id }
    }

    /**
     * Duplicate requests are ignored. Otherwise the app either becomes the active download or is
     * appended with Queued holding its 1-based position; for example, the second waiting app gets
     * Queued(2).
     */
    fun enqueueDownload(app: AppItem) {
        if (isQueued(app)) return
        val startNow = synchronized(queueLock) {
            ApkDownloader.finish(app.id)
            if (currentPackage != null) {
                downloadQueue.add(app)
                statusByPackage[app.id] = Queued(downloadQueue.size)
                notifyUser("${app.name} agregada a la cola de descargas.", NoticeType.Informacion, true)
                false
            } else {
                currentPackage = app.id
                statusByPackage[app.id] = DownloadProgress(0L, -1L)
                true
            }
        }
        if (startNow) {
            // Launched outside the lock, but currentPackage was already claimed inside it, so a
            // concurrent call queues instead of starting a second download.
            downloadJob = scope.launch { DownloadApkJob(this@InstallManager, app) }
        }
    }

    /**
     * Skips the work when the same ordered id list was synced less than 30 s ago, unless force is
     * set. For example, ids a,b give key "a;b", and the list b,a counts as a different catalog.
     * Versions are read on IO and written on the main thread, removing entries for apps that are
     * not installed.
     */
    suspend fun refreshCatalog(apps: List<AppItem>, force: Boolean) {
        if (apps.isEmpty()) return
        val key = apps.asSequence().map { it.id }.joinToString(";")
        val now = SystemClock.elapsedRealtime()
        synchronized(syncLock) {
            if (!force && key == lastSyncKey && now - lastSyncTime < 30_000L) return
            lastSyncKey = key
            lastSyncTime = now
        }
        val updated = withContext(Dispatchers.IO) {
            apps.map { Triple(it.id, getVersionName(it), getVersionCode(it)) }
        }
        withContext(Dispatchers.Main.immediate) {
            for ((id, versionName, versionCode) in updated) {
                if (versionCode != null) installedVersionCodes[id] = versionCode else installedVersionCodes.remove(id)
                if (versionName != null) installedVersionNames[id] = versionName else installedVersionNames.remove(id)
            }
        }
    }

    /**
     * Tears everything down: marks and cuts the active call, drops the queue, detaches the
     * listener and cancels the scope, after which coroutines launched in it no longer run.
     */
    fun reset() {
        synchronized(queueLock) {
            currentPackage?.let {
                ApkDownloader.cancelled.add(it)
                ApkDownloader.llamadasActivas[it]?.cancel()
            }
            downloadQueue.clear()
            currentPackage = null
            downloadJob?.cancel()
            downloadJob = null
        }
        listener = null
        scope.cancel()
    }

    /**
     * Fire-and-forget: ReportStatusJob sends the status string in the background, and nothing
     * happens when no session store was given.
     */
    fun reportStatus(status: String) {
        val reporter = statusReporter ?: return
        scope.launch { ReportStatusJob(reporter, status) }
    }
}
