/*
 * Sends a status event with no detail through reportError, which queues it in the background.
 */
package app.download

internal suspend fun ReportStatusJob(reporter: TokenInterceptor, status: String) { reporter.reportError(status, null) }
