package app.session

import android.content.Context
import com.tiendaapps.store.R
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The store's server as the app's clients call it: form posts and gets under the server's base URL
 * (the setting "servidor" of the preferences "tienda_ajustes", else the string servidor_url),
 * signed with the session's token, answered in JSON.
 */
object StoreApi {
    const val SETTINGS = "tienda_ajustes"
    const val BASE_URL_KEY = "servidor"
    const val NO_CONNECTION = "No se pudo conectar con el servidor."

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /** What the server answered: its HTTP code (0 when it could not be reached) and its JSON. */
    class Answer(val code: Int, val json: JSONObject) {
        val ok: Boolean get() = code in 200..299

        /** The server's error text, else `fallback`. */
        fun error(fallback: String): String =
            if (code == 0) NO_CONNECTION else json.optString("error").ifBlank { fallback }
    }

    fun baseUrl(context: Context): String =
        context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(BASE_URL_KEY, null)
            ?: context.getString(R.string.servidor_url)

    fun request(context: Context, path: String, token: String?, form: Map<String, String?>? = null): Request =
        Request.Builder().apply {
            url(baseUrl(context).trimEnd('/') + "/" + path)
            if (token != null) header("Authorization", "Bearer $token")
            if (form != null) {
                post(FormBody.Builder().apply { form.forEach { (k, v) -> if (v != null) add(k, v) } }.build())
            }
        }.build()

    /** Calls the server and waits for its answer (off the main thread). */
    fun call(context: Context, path: String, token: String?, form: Map<String, String?>? = null): Answer =
        try {
            client.newCall(request(context, path, token, form)).execute().use { response ->
                val text = response.body?.string().orEmpty()
                Answer(response.code, if (text.isBlank()) JSONObject() else JSONObject(text))
            }
        } catch (e: IOException) {
            Answer(0, JSONObject())
        }
}
