package app.download

import app.session.AppItem

internal suspend fun RemoteCheckJob(repository: InstallManager, request: AppItem) { repository.downloadApk(request) }
