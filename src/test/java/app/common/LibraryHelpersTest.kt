/*
 * Calls helper functions with chosen inputs and asserts exact outputs, or the exception type and
 * message they throw. The Enclosed runner runs two nested classes: Plain, on plain JUnit, covers
 * HTTP headers, status lines, cache-control, dates, hosts, task logging, file deletion, tries,
 * byte ranges, read-only copies and float maths; Android, under Robolectric, covers bitmaps,
 * mapped files, the emoji font provider, async handlers and key events. Both use the private fails
 * helper, which returns the caught exception so its message can be compared. The only shared state
 * touched is the logger's level and handlers, which one test changes and then restores.
 */
package app.common

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.Uri
import android.os.Looper
import android.os.Message
import android.view.KeyEvent
import android.view.View
import java.io.File
import java.net.ProtocolException
import java.nio.file.Files
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord
import okhttp3.Protocol
import okhttp3.TlsVersion
import okhttp3.internal.concurrent.TaskRunner
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.experimental.runners.Enclosed
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Returns the throwable when it is a T and rethrows any other kind; a block that throws nothing
 * fails the test. The last throw is never reached and only gives that path a result, because fail
 * returns no value to Kotlin.
 */
private inline fun <reified T : Throwable> fails(block: () -> Unit): T {
    try { block() } catch (e: Throwable) { if (e is T) return e; throw e }
    fail("expected ${T::class.java.simpleName}"); throw AssertionError()
}

/** The library helpers of StoreUtils.kt's companion and TvUtils.kt, one test per job. */
@RunWith(Enclosed::class)
class LibraryHelpersTest {
    /** The OkHttp, Okio and Compose helpers, on plain JUnit. */
    class Plain {
        @Test fun headersAreTrimmedAndValidated() {
            // Names and values alternate, and spaces around each are trimmed.
            val headers = StoreUtils.headersOf(" Accept ", " text/html ", "X-Id", "7")
            assertEquals(listOf("Accept", "text/html", "X-Id", "7"), (0 until 2).flatMap { listOf(headers.h(it), headers.k(it)) })
            // An odd number of arguments and a name containing a space both throw
            // IllegalArgumentException.
            fails<IllegalArgumentException> { StoreUtils.headersOf("Accept") }
            fails<IllegalArgumentException> { StoreUtils.headersOf("Bad Name", "x") }
            // g3.m_2 hands on to okhttp3.Headers.of, which checks again, so the checks are also called alone.
            assertEquals("Unexpected char 0x20 at 3 in header name: Bad Name", fails<IllegalArgumentException> { StoreUtils.checkHeaderName("Bad Name") }.message)
            // A non-ASCII character and an empty name are rejected too.
            fails<IllegalArgumentException> { StoreUtils.checkHeaderName("Ünicode") }; fails<IllegalArgumentException> { StoreUtils.checkHeaderName("") }
            // Tab and space are allowed inside a value, so this call must return normally.
            StoreUtils.checkHeaderValue("a\tb c", "X-Ok")
            // The message gives the bad character as two hex digits, its index, the header name
            // and, for this header, the value.
            assertEquals("Unexpected char 0x01 at 1 in X-Note value: a\u0001b", fails<IllegalArgumentException> { StoreUtils.checkHeaderValue("a\u0001b", "X-Note") }.message)
            // A sensitive header's value stays out of the message.
            assertEquals("Unexpected char 0x0a at 3 in Authorization value", fails<IllegalArgumentException> { StoreUtils.checkHeaderValue("abc\n", "Authorization") }.message)
        }

        @Test fun statusLinesAreParsed() {
            val notFound = StoreUtils.parseStatusLine("HTTP/1.1 404 Not Found")
            assertEquals(Triple(Protocol.HTTP_1_1, 404, "Not Found"), Triple(notFound.protocol, notFound.code, notFound.message))
            // A status line may end right after the code; the message is then empty.
            val noContent = StoreUtils.parseStatusLine("HTTP/1.0 204")
            assertEquals(Triple(Protocol.HTTP_1_0, 204, ""), Triple(noContent.protocol, noContent.code, noContent.message))
            // An ICY line is accepted; only its code is checked.
            assertEquals(200, StoreUtils.parseStatusLine("ICY 200 OK").code)
            // Rejected: an unknown minor version, a non-numeric code, no space before the message,
            // an unknown protocol word and a missing code.
            for (bad in listOf("HTTP/1.2 200 OK", "HTTP/1.1 20x OK", "HTTP/1.1 200OK", "SPDY 200", "HTTP/1.1"))
                fails<ProtocolException> { StoreUtils.parseStatusLine(bad) }
        }

        @Test fun cacheControlDirectivesAreRead() {
            // The Age header leaves the directives alone; absent ones read as -1 or false, and
            // toString gives back the header text.
            val cc = StoreUtils.parseCacheControl(StoreUtils.headersOf("Cache-Control", "max-age=60, no-store", "Age", "3")).cacheControl
            assertEquals(60, cc.maxAgeSeconds); assertTrue(cc.noStore); assertFalse(cc.noCache); assertEquals(-1, cc.sMaxAgeSeconds)
            assertEquals("max-age=60, no-store", cc.toString())
            // The header name and the directive names match ignoring case, a semicolon separates
            // like a comma, a quoted value may have spaces around the equals sign, and an unknown
            // directive is skipped.
            val all = StoreUtils.parseCacheControl(StoreUtils.headersOf("cache-control",
                    "No-Cache; s-maxage = \"30\", private, public, must-revalidate, max-stale, min-fresh=5, only-if-cached, no-transform, immutable, x-unknown=1")).cacheControl
            assertTrue(all.noCache && all.isPrivate && all.isPublic && all.mustRevalidate && all.onlyIfCached && all.noTransform && all.immutable)
            // max-stale with no value reads as Int.MAX_VALUE; max-age, absent here, stays -1.
            assertEquals(listOf(30, Int.MAX_VALUE, 5, -1), listOf(all.sMaxAgeSeconds, all.maxStaleSeconds, all.minFreshSeconds, all.maxAgeSeconds))
            // A Pragma's directives count too, but the raw text is no longer kept: toString() rebuilds it.
            val pragma = StoreUtils.parseCacheControl(StoreUtils.headersOf("Cache-Control", "max-age=5", "Pragma", "no-cache")).cacheControl
            assertEquals("no-cache, max-age=5", pragma.toString())
        }

        @Test fun protocolAndTlsNamesMapToTheirEnums() {
            // Protocols are looked up by their lowercase identifiers; the status-line form
            // HTTP/1.1 is not one of them and throws IOException.
            assertEquals(listOf(Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.H2_PRIOR_KNOWLEDGE, Protocol.HTTP_2, Protocol.QUIC),
                    listOf("http/1.0", "http/1.1", "h2_prior_knowledge", "h2", "quic").map { parseProtocol(it) })
            fails<java.io.IOException> { parseProtocol("HTTP/1.1") }
            // TLS versions are looked up by their Java names; an unknown one throws
            // IllegalArgumentException.
            assertEquals(listOf(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2, TlsVersion.TLS_1_0, TlsVersion.SSL_3_0),
                    listOf("TLSv1.3", "TLSv1.2", "TLSv1", "SSLv3").map { StoreUtils.tlsVersionFor(it) })
            fails<IllegalArgumentException> { StoreUtils.tlsVersionFor("TLSv1.4") }
        }

        @Test fun httpDatesAreRead() {
            val rfc1123 = "Sun, 06 Nov 1994 08:49:37 GMT"
            // The second argument is the end index where parsing stops, so an attribute after the
            // date, as in the third case, is ignored.
            assertEquals(784111777000L, parseHttpDate(rfc1123, rfc1123.length))
            val twoDigitYear = "Sunday, 06-Nov-94 08:49:37 GMT"
            // The older form, with a full weekday, dashes and a two-digit year, gives the same
            // instant, so 94 is read as 1994.
            assertEquals(784111777000L, parseHttpDate(twoDigitYear, twoDigitYear.length))
            assertEquals(784111777000L, parseHttpDate("$rfc1123; Path=/", rfc1123.length))
            // Text that fits none of the accepted forms within the given length throws
            // IllegalArgumentException.
            fails<IllegalArgumentException> { parseHttpDate("06 Nov 1994", 11) }
            fails<IllegalArgumentException> { parseHttpDate("31 Nov 1994 08:49:37", 20) }
        }

        @Test fun hostsAreMadeCanonical() {
            // Names are lowercased and a trailing dot is kept.
            assertEquals("www.example.com.", canonicalHost("WWW.Example.COM."))
            // A non-ASCII name becomes its punycode form.
            assertEquals("xn--bcher-kva.de", canonicalHost("Bücher.de"))
            assertEquals("::1", canonicalHost("[::1]"))
            // IPv6 output is lowercase without leading zeros; of the two equal runs of two zero
            // groups, the first becomes ::.
            assertEquals("2001:db8::1:0:0:1", canonicalHost("2001:DB8:0:0:1:0:0:1"))
            assertEquals("1::", canonicalHost("1:0:0:0:0:0:0:0"))
            // An IPv4-mapped IPv6 address comes back as dotted IPv4, with the brackets removed.
            assertEquals("1.2.3.4", canonicalHost("[::ffff:1.2.3.4]"))
            // Invalid hosts give null rather than an exception: a space, a percent sign, two ::
            // runs, nine groups, a leading zero in an IPv4 part, and a five-digit group.
            for (bad in listOf("a b.com", "ex%ample.com", "1::2::3", "[1:2:3:4:5:6:7:8:9]", "::1.2.3.04", "12345::")) assertNull(bad, canonicalHost(bad))
            // Decodes characters 0 up to 4 into 16 bytes: group 1 fills bytes 0 and 1, group 2 the
            // last two, and :: zeroes the bytes between.
            val bytes = decodeIpv6(0, 4, "1::2")!!.address
            assertArrayEquals(byteArrayOf(0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2), bytes)
        }

        @Test fun taskDurationsAreFormattedAndLogged() {
            // Each result is six characters: the value right-aligned in three, a space, and the
            // unit padded to two. 999 499 ns rounds to 999 µs, 999 500 ns crosses over to 1 ms,
            // 1.5 s rounds to 2 s, and -1 500 ns gives -2 µs.
            assertEquals(listOf("999 µs", "  1 ms", "  2 s ", " -2 µs", "  0 µs"),
                    listOf(999_499L, 999_500L, 1_500_000_000L, -1_500L, 0L).map { formatDurationNanos(it) })
            val logger = j3.d_2.j
            val records = mutableListOf<String>()
            val handler = object : Handler() {
                override fun publish(record: LogRecord) { records += record.message }
                override fun flush() {}
                override fun close() {}
            }
            val level = logger.level
            // The level is lowered to FINE so task events reach the collecting handler; finally
            // restores the level and removes the handler for later tests.
            logger.level = Level.FINE; logger.addHandler(handler)
            try {
                val queue = j3.c_2(TaskRunner.INSTANCE.newQueue())
                // The task is only logged and never run, so the value runOnce returns does not
                // matter.
                logTaskEvent(object : j3.a_2("catalog-refresh", true) { override fun runOnce() = -1L }, queue, "starting")
                // The expected line is the queue's b value, a space, the event text padded to 22
                // characters, then a colon and the task name.
                assertEquals(listOf("${queue.b} starting              : catalog-refresh"), records)
            } finally {
                logger.removeHandler(handler); logger.level = level
            }
        }

        @Test fun directoryContentsAreDeletedRecursively() {
            val dir = Files.createTempDirectory("lib").toFile()
            File(dir, "a/b").mkdirs(); File(dir, "a/b/c.txt").writeText("c"); File(dir, "d.txt").writeText("d")
            val fs = t3.n_2(FileSystem.SYSTEM)
            // Only the contents are deleted: the directory itself stays, now empty.
            deleteRecursively(fs, dir.toOkioPath())
            assertTrue(dir.isDirectory); assertEquals(0, dir.list()!!.size)
            // Deleting a missing path throws nothing.
            deleteRecursively(fs, File(dir, "missing").toOkioPath())
            dir.delete()
        }

        @Test fun optionsTrieIsWritten() {
            val strings = arrayListOf(t3.k_2("a".encodeUtf8()), t3.k_2("ab".encodeUtf8()), t3.k_2("ac".encodeUtf8()))
            val sink = t3.h_2()
            StoreUtils.writeTrieNode(0L, sink, 0, strings, 0, 3, arrayListOf(0, 1, 2))
            val ints = IntArray((sink.e / 4).toInt()) { sink.buffer.readInt() }
            // Scan 'a' (prefix none) to node 4; select at 4: prefix "a" = 0, bytes 'b', 'c' ending in strings 1 and 2.
            assertArrayEquals(intArrayOf(-1, -1, 'a'.code, -4, 2, 0, 'b'.code, 'c'.code, 1, 2), ints)
            fails<IllegalArgumentException> { StoreUtils.writeTrieNode(0L, t3.h_2(), 2, strings, 0, 3, arrayListOf(0, 1, 2)) }
        }

        @Test fun byteRangesAreCheckedAndCompared() {
            // Offset plus count may reach the size exactly, as 4 + 6 and 10 + 0 do for size 10.
            checkOffsetAndCount(10, 4, 6); checkOffsetAndCount(10, 10, 0)
            // Each pair leaves the range: past the end, a negative offset or count, an offset
            // beyond the size, and 1 + Long.MAX_VALUE, which overflows a long, so the check cannot
            // rely on the sum alone.
            for ((offset, count) in listOf(4L to 7L, -1L to 1L, 2L to -1L, 11L to 0L, 1L to Long.MAX_VALUE))
                fails<ArrayIndexOutOfBoundsException> { checkOffsetAndCount(10, offset, count) }
            val a = "xxhello".toByteArray(); val b = "help".toByteArray()
            // The first offset indexes a and the second b: bytes 2 to 4 of a spell hel, as b
            // starts; four bytes compare hell with help; a count of 0 compares equal.
            assertTrue(arrayRangeEquals(2, 0, 3, a, b)); assertFalse(arrayRangeEquals(2, 0, 4, a, b)); assertTrue(arrayRangeEquals(0, 3, 0, a, b))
        }

        @Test fun immutableCopiesAreDetachedAndReadOnly() {
            val list = arrayListOf("a", "b")
            val copy = StoreUtils.toImmutableList(list)
            // Adding to the source after copying leaves the copy unchanged, and the copy throws on
            // add.
            list += "c"
            assertEquals(listOf("a", "b"), copy); fails<UnsupportedOperationException> { (copy as MutableList<Any?>).add("d") }
            // An empty list gives the emptyList() instance itself, not a new list.
            assertEquals(listOf("x"), StoreUtils.toImmutableList(arrayListOf("x"))); assertSame(emptyList<Any?>(), StoreUtils.toImmutableList(ArrayList<Any>()))
            val map = linkedMapOf("z" to 1, "a" to 2)
            val mapCopy = StoreUtils.toImmutableMap(map)
            map["q"] = 3
            // The map copy keeps insertion order and is unaffected by later changes to the source.
            assertEquals(listOf("z", "a"), mapCopy.keys.toList()); fails<UnsupportedOperationException> { (mapCopy as MutableMap<Any?, Any?>)["b"] = 1 }
            // An empty map gives the object D2.y_2.d itself.
            assertEquals(mapOf("k" to "v"), StoreUtils.toImmutableMap(mapOf("k" to "v"))); assertSame(D2.y_2.d, StoreUtils.toImmutableMap(emptyMap<Any, Any>()))
        }

        @Test fun floatsArePackedAndInterpolated() {
            // The first float's IEEE 754 bits take the high 32 bits and the second's the low 32.
            assertEquals(0x3F800000BF800000L, packFloatPair(1f, -1f))
            assertEquals(packFloatPair(2f, -1f), halveFloatPair(packFloatPair(4f, -2f)))
            assertEquals(listOf(0f, 10f, 5f, 15f), listOf(0f, 1f, 0.5f, 1.5f).map { lerpFloat(0f, 10f, it) })
            // A result exactly halfway rounds up: 1.5 becomes 2 and -1.5 becomes -1; fractions
            // beyond 1 extrapolate, as 1.5 gives 15 above.
            assertEquals(listOf(2, 0, 3, -1), listOf(0.5f to 3, 0f to 3, 1f to 3, 0.5f to -3).map { (t, stop) -> lerpInt(t, 0, stop) })
            // One decimal, with halves rounded up the same way: 1.25 gives 1.3 and -1.25 gives
            // -1.2; NaN prints as NaN.
            assertEquals(listOf("1.3", "-1.2", "NaN"), listOf(1.25f, -1.25f, Float.NaN).map { it.formatFloat() })
            // fastCbrt must come within a relative 1e-5 of Math.cbrt, for inputs from small to
            // large.
            for (x in listOf(27f, 0.001f, 2f, 1e6f)) assertEquals(Math.cbrt(x.toDouble()).toFloat(), fastCbrt(x), Math.cbrt(x.toDouble()).toFloat() * 1e-5f)
            assertArrayEquals(arrayOf("username"), singleAutofillType("username").toTypeArray())
        }
    }

    /** The Android helpers: bitmaps, async handlers, unhandled keys, read-only file maps. */
    @RunWith(RobolectricTestRunner::class)
    class Android {
        private val app = RuntimeEnvironment.getApplication()

        @Test fun drawablesBecomeBitmapsOfTheRequestedSize() {
            val source = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)
            val drawable = BitmapDrawable(app.resources, source).apply { setBounds(1, 2, 3, 4) }
            assertSame(source, StoreUtils.toBitmap(drawable, null, b2.g_2.c, b2.f_2.FIT, true))
            // The source bitmap itself comes back here too, even though a HARDWARE config is
            // passed.
            assertSame(source, StoreUtils.toBitmap(drawable, Bitmap.Config.HARDWARE, b2.g_2(b2.a_2(100), b2.a_2(80)), b2.f_2.FIT, false))
            // The 200 by 100 result is the 100 by 50 source scaled by 2, the smaller of 200/100
            // and 400/50, so its aspect ratio holds.
            val doubled = StoreUtils.toBitmap(drawable, null, b2.g_2(b2.a_2(200), b2.a_2(400)), b2.f_2.FIT, false)
            assertNotSame(source, doubled); assertEquals(listOf(200, 100), listOf(doubled.width, doubled.height))
            // The drawable's bounds are left as they were set before the calls.
            assertEquals(android.graphics.Rect(1, 2, 3, 4), drawable.bounds)
            val plain = StoreUtils.toBitmap(ColorDrawable(Color.RED), Bitmap.Config.RGB_565, b2.g_2.c, b2.f_2.FILL, false)
            // A ColorDrawable has no intrinsic size; this call gives a 512 by 512 bitmap in the
            // requested config, filled with the colour.
            assertEquals(listOf(512, 512), listOf(plain.width, plain.height)); assertEquals(Bitmap.Config.RGB_565, plain.config)
            assertEquals(Color.RED, plain.getPixel(10, 10))
        }

        @Test fun filesAreMappedReadOnly() {
            val file = File(app.filesDir, "emoji.bin").apply { writeBytes(byteArrayOf(7, 8, 9)) }
            // The file is mapped through a file Uri into a read-only buffer holding its three
            // bytes.
            val buffer = StoreUtils.mapReadOnly(app, Uri.fromFile(file))!!
            assertEquals(3, buffer.remaining()); assertEquals(8.toByte(), buffer.get(1)); assertTrue(buffer.isReadOnly)
            // A missing file gives null rather than an exception.
            assertNull(StoreUtils.mapReadOnly(app, Uri.fromFile(File(app.filesDir, "falta.bin"))))
        }

        @Test fun emojiFontComesFromTheSystemProviderOnly() {
            val load = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            fun provider(pkg: String, flags: Int) = ResolveInfo().apply {
                providerInfo = ProviderInfo().apply {
                    packageName = pkg; authority = "$pkg.fonts"; applicationInfo = ApplicationInfo().apply { this.flags = flags }
                }
            }
            val packages = shadowOf(app.packageManager)
            packages.addResolveInfoForIntent(load, provider("com.ejemplo.fuentes", 0))
            // A provider whose app lacks FLAG_SYSTEM is passed over, so no config is made.
            assertNull(StoreUtils.createEmojiConfig(app))
            val signature = Signature(byteArrayOf(1, 2, 3))
            packages.installPackage(PackageInfo().apply {
                packageName = "com.sistema.fuentes"; signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(signature)) }
            })
            // Once the provider is flagged as a system app and its package is installed with a
            // signature, the request names its authority and package, and its certificates hold
            // that signature's bytes.
            packages.addResolveInfoForIntent(load, provider("com.sistema.fuentes", ApplicationInfo.FLAG_SYSTEM))
            val request = StoreUtils.createEmojiConfig(app)!!.metadataLoader.request
            assertEquals(listOf("com.sistema.fuentes.fonts", "com.sistema.fuentes", "emojicompat-emoji-font"),
                listOf(request.providerAuthority, request.providerPackage, request.query))
            assertArrayEquals(byteArrayOf(1, 2, 3), request.certificates!!.single().single())
            assertTrue(getEmojiConsistencySet().all { it is IntArray })
        }

        @Test fun asyncHandlerSendsAsynchronousMessages() {
            val looper = Looper.getMainLooper()
            val handler = createAsyncHandler(looper)
            var ran = false
            // The callback only sets ran, so the test can tell whether the message was delivered.
            val message = Message.obtain(handler) { ran = true }
            handler.sendMessage(message)
            // The handler is bound to the given looper, and a message sent through it is marked
            // asynchronous.
            assertSame(looper, handler.looper); assertTrue(message.isAsynchronous)
            // Robolectric holds the main looper's queue until idle runs the waiting message.
            shadowOf(looper).idle()
            assertTrue(ran)
        }

        @Test fun unhandledKeyEventsAreLeftToThePlatformFromApi28() {
            val view = View(app)
            // The helper returns false, leaving the key event unhandled.
            assertFalse(dispatchUnhandledKeyEvent(view, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER)))
            // No tag is left on the view under this id.
            assertNull(view.getTag(2131034212))
        }
    }
}
