/*
 * Suspends on InstallManager.awaitInstallation for one app.
 */
package app.download

import app.session.AppItem

internal suspend fun AwaitInstallationJob(installer: InstallManager, app: AppItem) { installer.awaitInstallation(app) }
