package app.download

import app.session.AppItem

internal suspend fun LocalCheckJob(repository: InstallManager, request: AppItem) { repository.awaitInstallation(request) }
