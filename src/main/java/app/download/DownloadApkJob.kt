/*
 * Calls InstallManager.downloadApk for one app as a suspend function.
 */
package app.download

import app.session.AppItem

internal suspend fun DownloadApkJob(installer: InstallManager, app: AppItem) { installer.downloadApk(app) }
