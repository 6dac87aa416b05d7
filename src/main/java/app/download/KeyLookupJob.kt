package app.download

internal suspend fun KeyLookupJob(prefetcher: TokenInterceptor, key: String) { prefetcher.reportError(key, null) }
