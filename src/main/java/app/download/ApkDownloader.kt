package app.download

import okhttp3.Call
import okhttp3.OkHttpClient
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/** Registro de las descargas de APK: cliente HTTP, cancelaciones pedidas y conexiones activas. */
object ApkDownloader {
    val client: OkHttpClient = OkHttpClient()

    // Descargas cuya cancelación se pidió.
    val cancelled: MutableSet<String> = ConcurrentHashMap.newKeySet()

    // Conexión activa de cada descarga; también es el monitor de su registro.
    val llamadasActivas: MutableMap<String, Call> = Collections.synchronizedMap(HashMap())

    /** Olvida la descarga terminada: su cancelación y su conexión. */
    fun finish(id: String) {
        cancelled.remove(id)
        llamadasActivas.remove(id)
    }
}
