package app.download

import app.session.AppItem

/** Runs the installer's refresh for one app. */
class RefreshTask(
    private val installer: InstallManager,
    private val app: AppItem
) {
    suspend operator fun invoke() {
        installer.refreshCatalog(listOf(app), true)
    }
}
