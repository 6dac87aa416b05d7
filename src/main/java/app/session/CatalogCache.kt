package app.session

import android.content.Context
import org.json.JSONObject

/** The last catalog that the server sent, kept across restarts with the time it came. */
class CatalogCache(context: Context) {
    class Cached(val apps: List<AppItem>, val savedAt: Long)

    private val prefs = context.getSharedPreferences("catalogo", Context.MODE_PRIVATE)

    fun saveCatalog(catalog: JSONObject) {
        prefs.edit().putString("catalogo", catalog.toString()).putLong("guardado", System.currentTimeMillis()).apply()
    }

    fun loadCachedCatalog(): Cached? {
        val text = prefs.getString("catalogo", null) ?: return null
        return Cached(AppCatalog.apps(JSONObject(text)), prefs.getLong("guardado", 0L))
    }
}
