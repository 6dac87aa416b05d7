package app.download

internal suspend fun KeyLookupJob(prefetcher: TokenInterceptor, key: String) { prefetcher.fetch(key, null) }
