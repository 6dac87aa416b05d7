package app.session

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** The last catalog that the server sent, kept across restarts with the time it came. */
class CatalogCache(context: Context) {
    class Cached(val apps: List<AppItem>, val savedAt: Long)

    private val prefs = context.getSharedPreferences("catalogo", Context.MODE_PRIVATE)

    fun saveCatalog(catalog: JSONObject) {
        prefs.edit().putString("catalogo", catalog.toString()).putLong("guardado", System.currentTimeMillis()).apply()
    }

    /** Keeps these apps as the catalog, under the server's keys (see [AppCatalog.apps]). */
    fun saveApps(apps: List<AppItem>) = saveCatalog(JSONObject().put("apps", JSONArray(apps.map {
        JSONObject().put("id", it.id).put("name", it.name).put("description", it.description).put("package_name", it.androidPackage)
            .put("version_name", it.versionName).put("version_code", it.versionCode).put("size_bytes", it.sizeBytes)
            .put("category", it.category).put("featured", it.featured).put("order", it.order).put("icon_url", it.iconUrl)
            .put("banner_url", it.bannerUrl).put("banner_detail_url", it.bannerDetailUrl).put("apk_url", it.apkUrl).put("sha256", it.sha256)
    })))

    fun loadCachedCatalog(): Cached? {
        val text = prefs.getString("catalogo", null) ?: return null
        return Cached(AppCatalog.apps(JSONObject(text)), prefs.getLong("guardado", 0L))
    }
}
