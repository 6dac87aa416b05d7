package app.download

import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the store's server for the store's latest release (UpdateCheck, on a background thread):
 * the release when it is newer than this installation, else null.
 *
 * Asking the server comes with a later issue; until then the check fails with the reason that the
 * server is not available (UpdateCheck then shows that the update could not be checked).
 */
// The installer (UpdateDownloader) is typed Any while UpdateDownloader.kt is still left out of the build.
class ReleaseFetcher(private val installer: Any) : suspend (CoroutineScope) -> Release? {
    override suspend fun invoke(scope: CoroutineScope): Release? {
        throw IOException("Servidor no disponible.")
    }
}
