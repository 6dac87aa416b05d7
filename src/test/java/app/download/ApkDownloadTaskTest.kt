/*
 * Exercises ApkDownloadTask against a MockWebServer that serves a 200,000-byte generated APK. Each
 * result's file and SHA-256 hex are checked against the same bytes hashed here. The tests cover a
 * whole download, a resume by Range request after a dropped connection, a retry on 503 but not on
 * 404, and a cancelled id that must fail before any request. lastProgress keeps the last (done,
 * total) pair reported, so a test can check that progress ends at the file size.
 */
package app.download

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class ApkDownloadTaskTest {
    private val server = MockWebServer()
    /**
     * A fixed pattern instead of random bytes makes every run serve the same file, and its
     * positions differ, so a resumed file with a gap or a repeated span would not match.
     */
    private val apk = ByteArray(200_000) { (it * 31 + it / 7).toByte() }
    /**
     * Two lower-case hex digits per byte, so the string can be compared directly with the task's
     * sha256.
     */
    private val apkSha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
    private var lastProgress: Pair<Long, Long>? = null

    @After
    fun stop() = server.shutdown()

    /**
     * invoke() runs the task once and blocks until it returns or throws; the lambda records each
     * progress report.
     */
    private fun download(id: String) = runBlocking {
        ApkDownloadTask(RuntimeEnvironment.getApplication(), "https://x/apps/$id.apk", id, server.url("/$id.apk").toString()) { done, total ->
            lastProgress = done to total
        }()
    }

    @Test
    fun downloadsWholeFileWithItsSha256() {
        server.enqueue(MockResponse().setBody(Buffer().write(apk)))
        val result = download("full")
        assertEquals(apkSha, result.sha256)
        assertArrayEquals(apk, result.file.readBytes())
        assertEquals("full.apk", result.file.name)
        // The .part file holds bytes still in flight, and it must be gone once the file has its
        // final name.
        assertFalse(java.io.File(result.file.parentFile, "full.apk.part").exists())
        assertEquals(apk.size.toLong() to apk.size.toLong(), lastProgress)
        // A download started from nothing sends no Range header.
        assertNull(server.takeRequest().getHeader("Range"))
    }

    @Test
    fun resumesBrokenDownloadWithRange() {
        // The first request gets the whole body but the connection drops mid-body. A request with
        // Range gets 206 and the rest from that offset: bytes=65536- gets bytes 65536 to 199999
        // with Content-Range bytes 65536-199999/200000.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val range = request.getHeader("Range")
                    ?: return MockResponse().setBody(Buffer().write(apk)).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY)
                val from = range.removePrefix("bytes=").removeSuffix("-").toInt()
                return MockResponse().setResponseCode(206)
                    .setHeader("Content-Range", "bytes $from-${apk.size - 1}/${apk.size}")
                    .setBody(Buffer().write(apk, from, apk.size - from))
            }
        }
        val result = download("resumed")
        assertEquals(apkSha, result.sha256)
        assertArrayEquals(apk, result.file.readBytes())
        assertNull(server.takeRequest().getHeader("Range"))
        // The second request must resume from a non-zero offset, which shows the partial bytes
        // were kept.
        assertTrue(server.takeRequest().getHeader("Range")!!.matches(Regex("bytes=[1-9][0-9]*-")))
        assertEquals(apk.size.toLong() to apk.size.toLong(), lastProgress)
    }

    @Test
    fun retriesServerErrorsButNotClientErrors() {
        // One 503 and then a full body: the task must retry once and succeed, so the server sees
        // two requests in all.
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(MockResponse().setBody(Buffer().write(apk)))
        assertEquals(apkSha, download("retried").sha256)
        assertEquals(2, server.requestCount)

        // A 404 must fail at once with the user-facing message and no retry, so the count only
        // reaches 3.
        server.enqueue(MockResponse().setResponseCode(404))
        try {
            download("missing")
            fail()
        } catch (e: Exception) {
            assertEquals("No se pudo descargar (código 404).", e.message)
        }
        assertEquals(3, server.requestCount)
    }

    @Test
    fun cancelledDownloadStopsBeforeAnyRequest() {
        // ApkDownloader.cancelled is shared across tests, so finish runs in finally whatever the
        // outcome.
        ApkDownloader.cancelled.add("cancelled")
        try {
            download("cancelled")
            fail()
        } catch (e: DownloadCancelledException) {
        } finally {
            ApkDownloader.finish("cancelled")
        }
        assertEquals(0, server.requestCount)
    }
}
