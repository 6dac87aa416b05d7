package app.download

/** Whether the catalog's version of an installed package is newer than the one installed. */
object UpdateChecker {
    @JvmStatic
    fun hasUpdate(packageName: String?, versionCode: Long): Boolean {
        val installed = packageName?.trim()?.let { InstalledVersionCache.versionCodes[it] } ?: return false
        return versionCode > installed
    }
}
