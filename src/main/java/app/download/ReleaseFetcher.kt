package app.download

import app.session.StoreApi
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the store's server for the store's latest release (UpdateCheck, on a background thread):
 * the release when it is newer than this installation, else null. No answer, or one that is not a
 * release, throws (UpdateCheck then shows that the update could not be checked).
 */
class ReleaseFetcher(private val installer: UpdateDownloader) : suspend (CoroutineScope) -> Release? {
    override suspend fun invoke(scope: CoroutineScope): Release? {
        val context = installer.context
        val answer = StoreApi.call(context, "api/release", null)
        if (!answer.ok) throw IOException(answer.error("Respuesta inválida del servidor."))
        val json = answer.json
        val release = Release(json.getLong("version_code"), json.getString("version_name"), json.getString("apk_url"),
                json.getString("sha256"), json.getLong("size_bytes"), json.optBoolean("mandatory"),
                if (json.isNull("message")) null else json.getString("message"))
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        return release.takeIf { it.versionCode > installed }
    }
}
