package app.download

import android.content.Context
import android.util.Log
import kotlinx.coroutines.delay
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest

/** Downloads an APK into the cache, resuming and retrying on transient errors, and hashes it with SHA-256. */
class ApkDownloadTask(
    private val context: Context,
    private val apkUrl: String,
    private val downloadId: String,
    private val downloadUrl: String,
    private val progressListener: (Long, Long) -> Unit
) {
    suspend operator fun invoke(): DownloadedApk {
        val cacheDir = File(context.cacheDir, "apks").also { it.mkdirs() }
        // Nombre local del APK sanitizado.
        val safeName = apkUrl
            .substringAfterLast('/')
            .substringAfterLast('\\')
            .replace(Regex("[^A-Za-z0-9._-]"), "_")
            .ifBlank { "app.apk" }
        val output = File(cacheDir, safeName)
        val temp = File(cacheDir, "$safeName.part")

        // Registro de cancelaciones previas para la misma descarga.
        if (ApkDownloader.cancelled.contains(downloadId)) {
            temp.delete()
            throw DownloadCancelledException()
        }
        // Estado de progreso para la UI.
        var downloaded = 0L
        var lastProgressTime = 0L
        var total = -1L
        // Hash de integridad del APK descargado.
        val digest = MessageDigest.getInstance("SHA-256")
        // Intentos realizados contra errores transitorios.
        var attempt = 0
        // Descarga con reanudación a través de errores transitorios.
        while (attempt <= 3) {
            try {
                val request = Request.Builder().apply {
                    url(downloadUrl.trim())
                    if (temp.exists() && downloaded > 0L) {
                        header(name = "Range", value = "bytes=$downloaded-")
                    }
                }.build()
                // Se pidió continuar la descarga parcial con la cabecera Range.
                val rangeRequested = temp.exists() && downloaded > 0L
                val call = ApkDownloader.client.newCall(request)
                // Conexión activa registrada.
                ApkDownloader.llamadasActivas[downloadId] = call
                try {
                    if (ApkDownloader.cancelled.contains(downloadId)) {
                        call.cancel()
                        throw DownloadCancelledException()
                    }
                    call.execute().use { response ->
                        if (!response.isSuccessful) {
                            if (response.code in 500..599) throw ServerException("El servidor respondió con código ${response.code}.")
                            throw Exception("No se pudo descargar (código ${response.code}).")
                        }
                        // Respuesta sin cuerpo que el descargador no puede consumir.
                        val responseBody = response.body ?: throw Exception("Respuesta vacía del servidor.")
                        // Solo se reanuda si el servidor respondió 206 a una petición con Range.
                        val resumed = response.code == 206 && rangeRequested
                        if (response.code == 206) {
                            // Tamaño total indicado por Content-Range.
                            val contentRange = response.header("Content-Range")
                            if (contentRange != null) {
                                val size = contentRange.substringAfterLast('/', "-1").toLongOrNull() ?: -1L
                                if (size != -1L) {
                                    total = size
                                }
                            }
                        } else {
                            // Tamaño del cuerpo de la respuesta.
                            total = responseBody.contentLength()
                        }
                        // Flujo de bytes de la respuesta.
                        responseBody.byteStream().use { stream ->
                            if (!resumed) {
                                temp.delete()
                                downloaded = 0L
                                digest.reset()
                            }
                            // Flujo RandomAccess que continúa exactamente donde terminó la descarga anterior.
                            RandomAccessFile(temp, "rw").use { randomFile ->
                                if (resumed) randomFile.seek(downloaded)
                                // Bloque temporal de bytes descargados antes de reportar progreso.
                                val buffer = ByteArray(32768)
                                while (true) {
                                    val read = stream.read(buffer)
                                    if (read == -1) break

                                    // Cancelación entre bloques del cuerpo HTTP.
                                    if (ApkDownloader.cancelled.contains(downloadId)) {
                                        call.cancel()
                                        throw DownloadCancelledException()
                                    }
                                    randomFile.write(buffer, 0, read)
                                    digest.update(buffer, 0, read)
                                    downloaded += read
                                    // Progreso reportado como mucho cada 200 ms.
                                    val now = System.currentTimeMillis()
                                    if (now - lastProgressTime >= 200L) {
                                        progressListener(downloaded, total)
                                        lastProgressTime = now
                                    }
                                }
                                progressListener(downloaded, total)
                                lastProgressTime = System.currentTimeMillis()
                                // Persiste escritura del APK descargado en disco.
                                randomFile.fd.sync()
                            }
                        }
                    }
                } finally {
                    // Elimina el registro de la conexión ya completada.
                    synchronized(ApkDownloader.llamadasActivas) {
                        if (ApkDownloader.llamadasActivas[downloadId] === call) {
                            ApkDownloader.llamadasActivas.remove(downloadId)
                        }
                    }
                }
                // Cancelación que ocurrió alrededor del cierre de la respuesta.
                if (ApkDownloader.cancelled.contains(downloadId)) {
                    temp.delete()
                    throw DownloadCancelledException()
                }
                Log.i(
                    "ApkDownloader",
                    "Descarga completa de $safeName ($downloaded bytes, $attempt intento(s))."
                )
                break
            } catch (e: Exception) {
                attempt++
                // Cancelación propia que no debe reintentarse.
                if (ApkDownloader.cancelled.contains(downloadId)) {
                    temp.delete()
                    throw DownloadCancelledException()
                }
                // Errores transitorios que admiten reintento.
                val transient = (e is ServerException || e is SocketTimeoutException ||
                    e is UnknownHostException || e is IOException || e is ConnectException)
                // Error propagado al llamador una vez agotados los intentos.
                if (!transient || attempt > 3) throw e
                Log.w("ApkDownloader", "Descarga interrumpida (${e::class.java.simpleName}), reintento $attempt/3.")
                delay(2500L)
            }
        }

        // Reemplazo del archivo final.
        try {
            // Cancelación recibida antes de finalizar.
            if (ApkDownloader.cancelled.contains(downloadId)) {
                temp.delete()
                throw DownloadCancelledException()
            }
            // Reemplaza una descarga previa con el mismo nombre.
            if (output.exists() && !output.delete()) throw Exception("No se pudo reemplazar el archivo anterior.")
            // Descarga renombrada como archivo completo.
            if (!temp.renameTo(output)) throw Exception("No se pudo finalizar la descarga.")
            ApkDownloader.finish(downloadId)
            // Hash SHA-256 calculado durante la descarga.
            val hash = digest.digest().joinToString(separator = "") { "%02x".format(it) }
            return DownloadedApk(output, hash)
        } catch (e: Exception) {
            // Cancelación recibida al borde de la finalización.
            if (e is DownloadCancelledException) {
                temp.delete()
                ApkDownloader.finish(downloadId)
                throw e
            }
            temp.delete()
            throw e
        }
    }
}
