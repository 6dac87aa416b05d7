package app.download

import java.util.concurrent.ConcurrentHashMap

/** The installed version code of each package, as last read from the package manager. */
object InstalledVersionCache {
    val versionCodes: MutableMap<String, Long> = ConcurrentHashMap()
}
