/*
 * Gathers standalone helpers for time and date text, host and IPv6 parsing, byte arithmetic, float
 * packing and image URLs, next to one composable-style screen function that drives a TV app
 * catalog. Several helpers feed each other: parseHttpDate tokenizes with skipDateDelimiters,
 * canonicalHost parses through decodeIpv6, and xorBytes delegates to xorBytesInRange.
 * AppListScreen derives filtered lists, focus rows and section keys from the view model's state
 * and builds effect objects around them. jumpToFocus later consumes those focus rows, the
 * section-key index map and the per-row scroll states. loadApps, selectApp and startLoading update
 * the view model's state flow through compareAndSet retry loops.
 */
package app.common

import S.K0_2
import S.P0_2
import S.T0_2
import S.c0_2
import S.i1_2
import S.u_2
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import H0.r0_2.LocalContext
import androidx.lifecycle.V_2
import androidx.lifecycle.x_2
import app.session.LoginClient as AccountService
import app.session.AppItem as App
import app.session.CatalogCache as AppPreferences
import app.session.AppCatalog as AppRepository
import app.session.DeviceChecker as Session
import app.session.SessionStore as SessionManager
import app.data.UnauthorizedException
import app.focus.TvFocusRow as FocusRow
import app.focus.TvFocusTarget as FocusTarget
import app.download.AvisoStore as Notice
import app.download.InstallManager
import app.download.NoticeType
import app.screen.AppListContent
import app.home.InstalledAppsFilter as AppListDerivation
import app.home.AppRowContent as AppListScreenRestart
import app.home.CategoryFilterJob as CategorySyncEffect
import app.screen.FocusJumpEffect
import app.screen.InitialFocusEffect
import app.home.TvInitialLoadJob
import app.home.LifecycleObserverEffect as LifecycleRefreshEffect
import app.home.HandlerBinder as NoticeCollector
import app.home.DisposableEffectFactory as InstallManagerDisposer
import app.screen.NoticeSyncEffect
import app.home.RowsLogger as RowsChangedEffect
import app.home.PollingJob as SessionCheckEffect
import app.catalog.TvCatalogDerived as AppListBuckets
import app.catalog.TvStoreUiState as AppListState
import app.catalog.TvStoreViewModel as AppListViewModel
import app.catalog.AppComparator as AppSorter
import app.catalog.ChainedComparator as ChainedAppSorter
import app.catalog.MessageHolder as LoadError
import e0.w_2
import g3.t_2
import j.D_2
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.IDN
import java.net.InetAddress
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.H0_2
import v.r_2

@JvmField var initialized = false
@JvmField var emojiSetMethod: Method? = null

/**
 * Picks the unit from the magnitude and rounds to the nearest whole unit by adding half a unit
 * before dividing. For example 999_499 ns gives (999_499 + 500) / 1_000 = 999 µs, while 999_500 ns
 * already falls into the ms branch and gives (999_500 + 500_000) / 1_000_000 = 1 ms.
 */
fun formatDurationNanos(durationNs: Long): String {
  val s =
          when {
            // Negative values subtract the half unit instead, because integer division truncates
            // toward zero. For example -1_500_000 ns gives (-1_500_000 - 500_000) / 1_000_000 = -2
            // ms.
            durationNs <= -999_500_000 -> "${(durationNs - 500_000_000) / 1_000_000_000} s "
            durationNs <= -999_500 -> "${(durationNs - 500_000) / 1_000_000} ms"
            durationNs <= 0 -> "${(durationNs - 500) / 1_000} \u00b5s"
            durationNs < 999_500 -> "${(durationNs + 500) / 1_000} \u00b5s"
            durationNs < 999_500_000 -> "${(durationNs + 500_000) / 1_000_000} ms"
            else -> "${(durationNs + 500_000_000) / 1_000_000_000} s "
          }
  // Right-aligns the text in a field of six characters. The seconds branches carry a trailing
  // space so that they line up with the two-letter ms and µs suffixes.
  return String.format("%6s", s)
}

/**
 * Maps an exact, case-sensitive protocol name to its t_2 constant. Any other text, including an
 * uppercase variant, raises IOException instead of returning a default.
 */
@Throws(IOException::class)
fun parseProtocol(protocol: String): t_2 =
        when {
          protocol == "http/1.0" -> t_2.HTTP_1_0
          protocol == "http/1.1" -> t_2.HTTP_1_1
          protocol == "h2_prior_knowledge" -> t_2.H2_PRIOR_KNOWLEDGE
          protocol == "h2" -> t_2.HTTP_2
          protocol == "spdy/3.1" -> t_2.SPDY_3
          protocol == "quic" -> t_2.QUIC
          else -> throw IOException("Unexpected protocol: $protocol")
        }

/**
 * Treats the Long as two Float bit patterns, with the high 32 bits as the first value and the low
 * 32 bits as the second, and halves each one separately. For example the packFloatPair(4f, 6f)
 * value becomes the packed pair (2f, 3f). The low half is masked so that its sign bit cannot spill
 * into the high half.
 */
fun halveFloatPair(value: Long): Long {
  val x = Float.fromBits((value shr 32).toInt()) / 2f
  val y = Float.fromBits((value and 0xFFFFFFFF).toInt()) / 2f
  val high = x.toRawBits().toLong() shl 32
  val low = y.toRawBits().toLong() and 0xFFFFFFFF
  return high or low
}

/**
 * Casts the receiver to h0.e_2 and copies its b collection into a new array. A receiver of any
 * other type fails with ClassCastException.
 */
fun h0.n_2.toTypeArray(): Array<String> =
        ((this as h0.e_2).b as Collection<String>).toTypedArray()

/**
 * Looks the platform method up by reflection on each call and returns its result only when every
 * element is an IntArray. A missing class or method, a null result, a foreign element type or any
 * thrown error all produce an empty set, so callers never see an exception.
 */
fun getEmojiConsistencySet(): Set<*> {
  return try {
    val emojiConsistencyClass = Class.forName("android.text.EmojiConsistency")
    val getEmojiConsistencySetMethod = emojiConsistencyClass.getMethod("getEmojiConsistencySet")

    // A null return from the static invoke is treated like an empty consistency set.
    val emojiSetObj = getEmojiConsistencySetMethod.invoke(null) ?: return emptySet<Any>()
    val emojiSet = emojiSetObj as Set<*>

    // Only a set made entirely of code point arrays is usable.
    for (item in emojiSet) {
      if (item !is IntArray) {
        return emptySet<Any>()
      }
    }
    emojiSet
  } catch (ex: Throwable) {
    emptySet<Any>()
  }
}

/**
 * Linear interpolation that is not clamped, so t outside 0..1 extrapolates. For example a = 2, b =
 * 6, t = 0.25 gives 2 * 0.75 + 6 * 0.25 = 3.
 */
fun lerpFloat(a: Float, b: Float, t: Float): Float {
  return a * (1.0f - t) + b * t
}

/**
 * Rounds the scaled difference to the nearest integer before adding it to start. For example start
 * 10, stop 20, fraction 0.26 gives 10 + round(2.6) = 13.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
  return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/**
 * Scans value up to limit token by token, and fills hour, minute and second, the day, the month
 * and the year from the first token that matches each pattern. Each field still at -1 after the
 * scan fails one of the require checks below with IllegalArgumentException.
 */
fun parseHttpDate(
        value: String,
        limit: Int,
): Long {
  // Moves past any leading delimiters to the first date character.
  var pos = skipDateDelimiters(value, 0, limit, false)

  var year = -1
  var hour = -1
  var dayOfMonth = -1
  var month = -1
  var minute = -1
  var second = -1
  val matcher = g3.j_2.m.matcher(value)

  while (pos < limit) {
    // end is the first delimiter after pos, so the region pos..end holds exactly one token.
    val end = skipDateDelimiters(value, pos + 1, limit, true)
    matcher.region(pos, end)

    // Fields are tried in a fixed order, and the -1 guards stop a later token from overwriting a
    // field that was already set. A token that matches no pattern, or only patterns for fields
    // already set, is ignored.
    if (hour == -1 && matcher.usePattern(g3.j_2.m).matches()) {
      hour = matcher.group(1).toInt()
      minute = matcher.group(2).toInt()
      second = matcher.group(3).toInt()
    } else if (dayOfMonth == -1 && matcher.usePattern(g3.j_2.l).matches()) {
      dayOfMonth = matcher.group(1).toInt()
    } else if (month == -1 && matcher.usePattern(g3.j_2.k).matches()) {
      val monthString = matcher.group(1).lowercase(Locale.US)
      // The month number is derived from where the matched text first occurs inside the source of
      // the k pattern, in steps of four characters. It therefore depends on that pattern's exact
      // text, and the value is reduced by one when it is stored in the calendar.
      month = g3.j_2.k.pattern().indexOf(monthString) / 4
    } else if (year == -1 && matcher.usePattern(g3.j_2.j).matches()) {
      year = matcher.group(1).toInt()
    }
    pos = skipDateDelimiters(value, end + 1, limit, false)
  }

  // 00-69 -> 2000-2069; 70-99 -> 1970-1999.
  if (year in 70..99) year += 1900
  // This check must come after the 70..99 one. A year already raised to 1970..1999 is then outside
  // 0..69 and is not shifted a second time. For example "94" becomes 1994 and "05" becomes 2005.
  if (year in 0..69) year += 2000

  // Four-digit years below 1601 are rejected, as are day, hour, minute and second values outside
  // their normal ranges.
  require(year >= 1601)
  require(month != -1)
  require(dayOfMonth in 1..31)
  require(hour in 0..23)
  require(minute in 0..59)
  require(second in 0..59)

  return GregorianCalendar(
          h3.b_2.e
  ).apply {
    // With lenient mode off, computing timeInMillis throws IllegalArgumentException for a calendar
    // date that does not exist, such as day 31 of a 30-day month, instead of rolling it over into
    // the next month.
    isLenient = false
    set(Calendar.YEAR, year)
    set(Calendar.MONTH, month - 1)
    set(Calendar.DAY_OF_MONTH, dayOfMonth)
    set(Calendar.HOUR_OF_DAY, hour)
    set(Calendar.MINUTE, minute)
    set(Calendar.SECOND, second)
    set(Calendar.MILLISECOND, 0)
  }.timeInMillis
}

/**
 * Returns the image request kept in the composer slot and rebuilds it only when one of the four
 * inputs is reported as changed or the slot is still the S.n_2.a marker. Between rebuilds the same
 * request object is returned.
 */
fun rememberImageRequest(
        imageUrl: String?,
        widthPx: Int?,
        heightPx: Int?,
        useAcceptHeaderForWebp: Boolean = false,
        composer: S.t_2,
        changed: Int,
        defaults: Int,
): a2.i_2? {
  val context = composer.j(LocalContext) as Context

  composer.W(-1746271574)
  // All four checks run with a non-short-circuit or, so each input is compared on every call, even
  // when an earlier one already reported a change.
  val keysChanged = composer.f(imageUrl) or composer.f(widthPx) or composer.f(heightPx) or composer.g(useAcceptHeaderForWebp)
  var slot = composer.L()
  // S.n_2.a marks a slot that has never been written. A null request, as produced for a blank URL,
  // is stored like any other value.
  if (keysChanged || slot === S.n_2.a) {
    slot = buildImageRequest(context, imageUrl, widthPx, heightPx, useAcceptHeaderForWebp)
    composer.h0(slot)
  }
  composer.p(false)
  return slot as a2.i_2?
}

/**
 * Builds the request only for a non-blank URL. The size comes from the two pixel dimensions, and
 * the same policy value is written to the k, l and m fields.
 */
private fun buildImageRequest(context: Context, imageUrl: String?, widthPx: Int?, heightPx: Int?,
        useAcceptHeaderForWebp: Boolean): a2.i_2? = run {

    // A null, empty or whitespace-only URL returns null before the builder is created.
    val safeImageUrl = imageUrl?.takeIf { !it.isBlank() } ?: return@run null

    val builder = a2.h_2(context)
    builder.c = safeImageUrl
    // Both dimensions must be non-null whenever the URL is usable, otherwise the !! operator
    // throws NullPointerException.
    val size = b2.g_2(
            b2.a_2(widthPx!!),
            b2.a_2(heightPx!!)
    )
    builder.o = b2.e_2(size)
    builder.q = null
    builder.r = null
    builder.s = null

    // The header container is created lazily so that requests without the flag carry no extra
    // headers.
    if (useAcceptHeaderForWebp) {
      var headers = builder.g
      if (headers == null) {
        headers = g3.l_2(0)
        builder.g = headers
      }
      headers.a("Accept", "image/webp,image/*;q=0.8")
    }

    val policy = a2.b_2.ENABLED
    builder.k = policy
    builder.l = policy
    builder.m = policy

    builder.a()
}

/**
 * Returns null for any host it cannot parse. Text containing a colon is parsed as IPv6, with or
 * without square brackets, and written in compressed lowercase hex. All other text goes through
 * IDN ASCII conversion and a character filter.
 */
fun canonicalHost(host: String): String? {
  // Start by testing for IPv6 addresses. If it looks like one, parse and encode it.
  if (host.contains(":")) {
    val inetAddress =
            (if (host.startsWith("[") && host.endsWith("]")) {
              // The brackets are skipped by parsing only from index 1 to length - 1.
              decodeIpv6(1, host.length - 1, host)
            } else {
              decodeIpv6(0, host.length, host)
            }) ?: return null
    val address = inetAddress.address

    // InetAddress.getByAddress returns a 4-byte address for an IPv4-mapped input, so only the
    // 16-byte case is written out in hex groups here. A 4-byte result falls through to hostAddress
    // below.
    if (address.size == 16) {
      // Find the longest run of zero groups (at least two) to compress as "::".
      var longestRunOffset = -1
      var longestRunLength = 0
      var i = 0
      while (i < address.size) {
        var runEnd = i
        while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
          runEnd += 2
        }
        val runLength = runEnd - i
        // Only runs of at least two zero groups (four bytes) are compressed. The strict > keeps
        // the first of two equally long runs. For example 2001:db8:0:0:1:0:0:1 becomes
        // 2001:db8::1:0:0:1.
        if (runLength > longestRunLength && runLength >= 4) {
          longestRunOffset = i
          longestRunLength = runLength
        }
        i = runEnd + 2
      }

      val result = t3.h_2()
      i = 0
      while (i < address.size) {
        // 58 is the character code of ':'. For ::1 the run starts at byte 0 with length 14, so one
        // colon is written here and the next group adds its own leading colon, which gives "::1".
        if (i == longestRunOffset) {
          result.G(58)
          i += longestRunLength
          // A run that ends at byte 16 needs a second colon, as in "1::".
          if (i == 16) result.G(58)
        } else {
          if (i > 0) result.G(58)
          // Each group joins two unsigned bytes into one 16-bit value. The 0xff masks undo sign
          // extension of negative bytes.
          val group = ((address[i].toInt() and 0xff) shl 8) or (address[i + 1].toInt() and 0xff)
          result.H(group.toLong())
          i += 2
        }
      }
      return result.v(result.e, Charsets.UTF_8)
    }
    // Any address length other than 4 or 16 raises AssertionError here.
    if (address.size != 4) {
      throw AssertionError(
              "Invalid IPv6 address: '$host'"
      )
    }
    return inetAddress.hostAddress
  }

  try {
    // IDN.toASCII throws IllegalArgumentException for malformed labels, and the catch below turns
    // that into null.
    val result = IDN.toASCII(host).lowercase(
                    Locale.US
            )
    if (result.isEmpty()) return null

    // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
    for (c in result) {
      // Rejects control characters, DEL and everything above it, the space, and the listed URL
      // delimiter characters.
      if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
        return null
      }
    }

    return result
  } catch (e: IllegalArgumentException) {
    return null
  }
}

/**
 * Returns the value rounded to one decimal place as text, and names NaN and the two infinities
 * explicitly.
 */
fun Float.formatFloat(): String {
  if (this.isNaN()) return "NaN"
  if (isInfinite()) return if (this < 0f) "-Infinity" else "Infinity"
  // decimals always evaluates to 1, so factor is 10 and the branch below that uses toString is the
  // one that runs.
  val decimals = max(1, 0)
  val factor =
          10.0.pow(
                  decimals.toDouble()
          )
                  .toFloat()
  val scaled = this * factor
  val truncated = scaled.toInt()
  // Rounds half up on the scaled value. For example 1.26 scales to 12.6, truncates to 12, the
  // fraction 0.6 is at least 0.5, so the result is 13 / 10 = 1.3.
  val roundedValue = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
  return if (decimals > 0) {
    roundedValue.toString()
  } else {
    roundedValue.toInt()
            .toString()
  }
}

/**
 * Walks from group through each index returned by q until that index is negative, and records one
 * entry per level in slotValues. With each entry it also passes the child value, which starts as
 * childKey and then becomes the a value read for the level below.
 */
fun P0_2.collectSlotValues(
        group: Int,
        childKey: Int?,
): ArrayList<Any?> {
  val slotValues = f0.j_2(this)

  var currentIndex = group
  var parentIndex = this.q(group)
  var lastSibling = this.a(group)
  var child: Any? = childKey
  // When parentIndex becomes negative, currentIndex takes that negative value and the loop ends
  // after the root entry has been recorded.
  while (currentIndex >= 0) {
    val content = if (this.k(currentIndex)) this.p(b, currentIndex) else S.n_2.a

    slotValues.h(
            this.i(currentIndex),
            content,
            a.m(currentIndex),
            child
    )

    child = lastSibling
    if (parentIndex >= 0) {
      lastSibling = this.a(parentIndex)
      currentIndex = parentIndex
      parentIndex = this.q(currentIndex)
    } else {
      currentIndex = parentIndex
    }
  }
  return slotValues.a
}

/**
 * Xors [count] bytes of [firstBuffer] and [secondBuffer] and stores the result in
 * [destinationBuffer], advancing all three buffers.
 *
 * @throws IllegalArgumentException if count is negative or a buffer has fewer than count bytes
 * remaining.
 */
fun xorBuffers(
        destinationBuffer: ByteBuffer,
        firstBuffer: ByteBuffer,
        secondBuffer: ByteBuffer,
        count: Int,
) {
    // The range check runs before any get or put, so a rejected call leaves the positions of all
    // three buffers unchanged.
    require(
            !(count < 0 ||
                    firstBuffer.remaining() < count ||
                    secondBuffer.remaining() < count ||
                    destinationBuffer.remaining() < count)
    ) {
        "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
    }

    for (counter in 0 until count) {
        destinationBuffer.put(
                (firstBuffer.get().toInt() xor secondBuffer.get().toInt())
                        .toByte()
        )
    }
}

/**
 * Xors the byte arrays x and y.
 *
 * @param x the left hand side of the xor.
 * @param y the right hand side of the xor.
 */
fun xorBytes(
        x: ByteArray,
        y: ByteArray,
): ByteArray {
    // Equal lengths are required, so the result always has the length of x.
    require(x.size == y.size) { "The lengths of x and y should match." }
    return xorBytesInRange(0, 0, x.size, x, y)
}

/**
 * Xors the sub-byte-arrays of x and y. x[xOffset, xOffset + length] ^ y[yOffset, yOffset +
 * length].
 */
fun xorBytesInRange(
        xOffset: Int,
        yOffset: Int,
        length: Int,
        x: ByteArray,
        y: ByteArray,
): ByteArray {
    // The check compares size - length with the offset rather than offset + length with the size,
    // so a large offset cannot overflow the addition. For example size 10, length 4 and xOffset 7
    // gives 6 < 7 and is rejected.
    require(
            !(length < 0 ||
                    x.size - length < xOffset ||
                    y.size - length < yOffset)
    ) {
        "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
    }

    val result = ByteArray(length)

    for (i in 0 until length) {
        result[i] = (x[i + xOffset].toInt() xor y[i + yOffset].toInt()).toByte()
    }

    return result
}

/* A convenience function to create a single element ContentType. */
fun singleAutofillType(type: String): h0.e_2 = h0.e_2(setOf(type))

/**
 * Stores floatOne's raw bits in the high 32 bits and floatTwo's in the low 32 bits. halveFloatPair
 * reads pairs back in the same order.
 */
fun packFloatPair(
        floatOne: Float,
        floatTwo: Float,
): Long {
  // Masking to 32 bits removes the sign extension that toLong applies to negative bit patterns.
  // Without it, a negative floatTwo would set every high bit and corrupt floatOne.
  val x = floatOne.toRawBits().toLong() and 0xFFFFFFFF
  val y = floatTwo.toRawBits().toLong() and 0xFFFFFFFF
  return x shl 32 or y
}

/**
 * Screen function that records which parameters changed, then either skips its body or rebuilds
 * the derived data and effect objects kept in composer slots before handing everything to
 * AppListContent. It finishes by attaching an AppListScreenRestart that carries the same arguments
 * and the original changed value.
 */
fun AppListScreen(
        repository: AppRepository,
        accountService: AccountService,
        session: Session,
        sessionManager: SessionManager,
        emailUsuario: String,
        onCerrarSesion: O2.a_2,
        onAviso: O2.c_2,
        pendingNotice: Notice?,
        onEvent: O2.a_2,
        composer: S.t_2,
        changed: Int,
) {
  composer.Y(255920507)
  var dirty: Int
  // Each parameter has a three-bit field in changed and dirty, starting with repository at bits
  // 1..3. When a field is zero, the composer check decides it: the higher value (for example 4 or
  // 32) is used when the check reports true, and the lower value (2 or 16) otherwise.
  if ((changed and 6) == 0) {
    dirty = (if (if ((changed and 8) == 0) composer.f(repository) else composer.h(repository)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.h(accountService)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(session) else composer.h(session)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.h(sessionManager)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.f(emailUsuario)) 16384 else 8192)
  }
  if ((changed and 0x30000) == 0) {
    dirty = dirty or (if (composer.h(onCerrarSesion)) 131072 else 65536)
  }
  if ((changed and 0x180000) == 0) {
    dirty = dirty or (if (composer.h(onAviso)) 1048576 else 524288)
  }
  if ((changed and 0xc00000) == 0) {
    dirty = dirty or (if (composer.f(pendingNotice)) 8388608 else 4194304)
  }
  if ((changed and 0x6000000) == 0) {
    dirty = dirty or (if (composer.h(onEvent)) 67108864 else 33554432)
  }

  // The mask keeps bit 0 and the lower value's bit of all nine fields. 38347922 is 0x2492492,
  // which is every field holding its lower value with bit 0 clear, so the body is skipped only
  // when no check reported true and A() agrees.
  if ((dirty and 0x2492493) == 38347922 && composer.A()) {
    composer.R()
  } else {
    val empty = S.n_2.a
    val context = composer.j(LocalContext) as Context
    val lifecycleOwner = composer.j(A1.b_2.a) as x_2
    // The scope object is created once per slot and is reused by every recomposition afterwards.
    var scopeSlot = composer.L()
    if (scopeSlot === empty) {
      scopeSlot = u_2.n(composer)
      composer.h0(scopeSlot)
    }
    val scope = scopeSlot as X2.t_2

    // View model lookup through the current ViewModelStoreOwner.
    val owner =
            D1.a_2.a(composer)
                    ?: throw IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
    // Owners of type androidx.lifecycle.k_2 supply their own extras and the two arguments for V_2,
    // while other owners go through E2.d_2.k. In both cases the view model comes from the owner's
    // store rather than being created here.
    val hasDefaultFactory = owner is androidx.lifecycle.k_2
    val extras = if (hasDefaultFactory) (owner as b.k_2).d() else C1.a_2.b
    val provider =
            if (hasDefaultFactory) {
              val activity = owner as b.k_2
              V_2(activity.f(), activity.e(), extras)
            } else {
              E2.d_2.k(owner, null, 6)
            }
    // The view model is looked up through the provider on every recomposition, not kept in a slot.
    val viewModel = provider.a(AppListViewModel::class) as AppListViewModel

    val listState = v.u_2.a(composer)
    composer.W(1849434622)
    var searchInit = composer.L()
    if (searchInit === empty) {
      searchInit = A1.a_2(24)
      composer.h0(searchInit)
    }
    composer.p(false)
    // The search text and the initial-focus flag are created through d0.k_2.d with an empty key
    // array, using the A1.a_2 initializers 24 and 25 respectively.
    val searchQuery = d0.k_2.d(arrayOf<Any>(), searchInit as () -> Any?, composer) as c0_2<Any?>

    composer.W(1849434622)
    var mouseSlot = composer.L()
    if (mouseSlot === empty) {
      mouseSlot = u_2.v(false)
      composer.h0(mouseSlot)
    }
    val mouseVisible = mouseSlot as c0_2<Boolean>
    // Each F1.d_2.k call reads the next slot in place of a separate W and L pair. The prefs object
    // is created once with the context.
    var prefsSlot = F1.d_2.k(composer, false, 1849434622)
    if (prefsSlot === empty) {
      prefsSlot = AppPreferences(context)
      composer.h0(prefsSlot)
    }
    val prefs = prefsSlot as AppPreferences
    composer.p(false)

    // The uiState flow is read with the state flow's current value as its initial value, so the
    // first frame already shows the last known catalog state.
    val uiStateHolder = u_2.l(viewModel.uiState, viewModel.state.value, kotlin.coroutines.EmptyCoroutineContext, composer, 0, 0)
    val uiState = uiStateHolder.value as AppListState
    val apps = uiState.apps
    val cargando = uiState.cargando
    val errorMessage = uiState.error?.message
    val tiempoRestante = uiState.tiempoRestante
    val seccion = uiState.seccion
    val categoria = uiState.categoria
    val busqueda = uiState.busqueda
    val detalle = uiState.detalle
    val mostrarAdulto = uiState.mostrarNalbiAdultEnCarrusel

    composer.W(1849434622)
    var managerSlot = composer.L()
    if (managerSlot === empty) {
      // One InstallManager per slot, built with a session client around the same sessionManager.
      // Its statusByPackage and installedVersionNames are read on every pass and feed several of
      // the derived values below.
      managerSlot = InstallManager(context, auth.SessionClient(context, sessionManager), sessionManager)
      composer.h0(managerSlot)
    }
    val installManager = managerSlot as InstallManager
    composer.p(false)
    val downloadStates = installManager.statusByPackage

    composer.W(1849434622)
    var cachedSlot = composer.L()
    if (cachedSlot === empty) {
      cachedSlot = u_2.v(false)
      composer.h0(cachedSlot)
    }
    val showingCachedData = cachedSlot as c0_2<Boolean>
    var dialogSlot = F1.d_2.k(composer, false, 1849434622)
    if (dialogSlot === empty) {
      dialogSlot = u_2.v(false)
      composer.h0(dialogSlot)
    }
    val dialogVisible = dialogSlot as c0_2<Boolean>
    composer.p(false)

    composer.W(5004770)
    val managerChanged = composer.h(installManager)
    var disposerSlot = composer.L()
    if (managerChanged || disposerSlot === empty) {
      disposerSlot = InstallManagerDisposer(installManager, 1)
      composer.h0(disposerSlot)
    }
    composer.p(false)
    // The disposer object is rebuilt only when the installManager reference changes, and is passed
    // to u_2.c with installManager as its key.
    u_2.c(installManager, disposerSlot as (Any?) -> Any?, composer)

    composer.W(-1633490746)
    val managerChangedAgain = composer.h(installManager)
    val onAvisoBits = 0x380000 and dirty
    // onAviso counts as changed only when its dirty field holds 1048576, the value set when its
    // check reported true, and the same test recurs for every effect that captures onAviso.
    val collectKeysChanged = managerChangedAgain or (onAvisoBits == 1048576)
    var collectSlot = composer.L()
    if (collectKeysChanged || collectSlot === empty) {
      collectSlot = NoticeCollector(installManager, onAviso, null)
      composer.h0(collectSlot)
    }
    composer.p(false)
    u_2.f(installManager, onAviso, collectSlot as (Any?, Any?) -> Any?, composer)

    // detalle, cargando and apps are wrapped through u_2.z so that NoticeSyncEffect can read their
    // latest values without being rebuilt each time.
    val detalleState = u_2.z(detalle, composer)
    val cargandoState = u_2.z(cargando, composer)
    val appsState = u_2.z(apps, composer)
    composer.W(-1224400529)
    val syncChanged = composer.f(appsState) or composer.f(detalleState) or composer.f(cargandoState) or
            composer.h(installManager)
    val installed = installManager.installedVersionNames
    // The sync effect is rebuilt when any wrapped state, the manager, its installed versions map
    // or onAviso changes.
    val syncKeysChanged = syncChanged or composer.f(installed) or (onAvisoBits == 1048576)
    var syncSlot = composer.L()
    if (syncKeysChanged || syncSlot === empty) {
      syncSlot = NoticeSyncEffect(installManager, onAviso, appsState, detalleState, cargandoState, installed)
      composer.h0(syncSlot)
    }
    composer.p(false)
    u_2.e(syncSlot as (Any?, Any?) -> Any?, composer, Unit)

    composer.W(-1224400529)
    val loadChanged = composer.h(viewModel) or composer.h(sessionManager) or composer.h(prefs) or
            composer.h(installManager)
    // repositoryBits == 4 means the check reported a change. When bit 8 is set the field was not
    // decided above, so composer.h(repository) is asked again here.
    val repositoryBits = dirty and 0xe
    val loadChangedWithRepo = loadChanged or
            (repositoryBits == 4 || (dirty and 8) != 0 && composer.h(repository))
    val onCerrarBits = 0x70000 and dirty
    // onCerrarSesion counts as changed only when its field holds 131072, the value set when its
    // check reported true.
    val loadKeysChanged = loadChangedWithRepo or (onAvisoBits == 1048576) or (onCerrarBits == 131072) or
            composer.h(apps) or composer.h(accountService)
    var loadSlot = composer.L()
    // TvInitialLoadJob receives everything loadApps needs, including the showingCachedData flag
    // that loadApps sets.
    if (loadKeysChanged || loadSlot === empty) {
      loadSlot = TvInitialLoadJob(
              viewModel, sessionManager, prefs, installManager, accountService, repository, onAviso,
              onCerrarSesion, apps, showingCachedData
      )
      composer.h0(loadSlot)
    }
    composer.p(false)
    u_2.e(loadSlot as (Any?, Any?) -> Any?, composer, Unit)

    composer.W(-1224400529)
    val scopeChanged = composer.h(scope)
    // The session field is tested the same way as repository: 256 means it changed, and bit 0x200
    // falls back to composer.h(session).
    val sessionBits = dirty and 0x380
    val lifecycleChanged = scopeChanged or
            (sessionBits == 256 || (dirty and 0x200) != 0 && composer.h(session)) or
            (onAvisoBits == 1048576) or (onCerrarBits == 131072) or composer.h(viewModel)
    val repositoryChanged = repositoryBits == 4 || (dirty and 8) != 0 && composer.h(repository)
    val lifecycleKeysChanged = lifecycleChanged or repositoryChanged or composer.h(prefs) or
            composer.h(installManager) or composer.h(apps) or composer.h(lifecycleOwner)
    var lifecycleSlot = composer.L()
    if (lifecycleKeysChanged || lifecycleSlot === empty) {
      lifecycleSlot = LifecycleRefreshEffect(
              lifecycleOwner, scope, viewModel, installManager, session, onAviso, onCerrarSesion,
              repository, prefs, apps, showingCachedData
      )
      composer.h0(lifecycleSlot)
    }
    composer.p(false)
    // The lifecycle effect is keyed on lifecycleOwner and apps, so a change to either one rebuilds
    // it with fresh arguments.
    u_2.d(lifecycleOwner, apps, lifecycleSlot as (Any?) -> Any?, composer)

    composer.W(-1746271574)
    val sessionChanged = sessionBits == 256 || (dirty and 0x200) != 0 && composer.h(session)
    val sessionKeysChanged = (onAvisoBits == 1048576) or sessionChanged or (onCerrarBits == 131072)
    var sessionSlot = composer.L()
    if (sessionKeysChanged || sessionSlot === empty) {
      sessionSlot = SessionCheckEffect(session, onAviso, onCerrarSesion)
      composer.h0(sessionSlot)
    }
    composer.p(false)
    // The session check effect is passed session itself as its key, so a new session object starts
    // it again.
    u_2.e(sessionSlot as (Any?, Any?) -> Any?, composer, session)

    composer.W(-1746271574)
    val categories = viewModel.categorias
    // The category sync is rebuilt when the category list, the selected category or the view model
    // changes.
    val categoryKeysChanged = composer.h(categories) or composer.f(categoria) or composer.h(viewModel)
    var categorySlot = composer.L()
    if (categoryKeysChanged || categorySlot === empty) {
      categorySlot = CategorySyncEffect(categories, categoria, viewModel, null)
      composer.h0(categorySlot)
    }
    composer.p(false)
    u_2.e(categorySlot as (Any?, Any?) -> Any?, composer, categories)

    composer.W(-1746271574)
    // The buckets depend only on apps, the selected category, the adult flag and the search text,
    // so other state changes reuse the cached AppListBuckets.
    val bucketKeysChanged = composer.f(apps) or composer.f(categoria) or composer.g(mostrarAdulto) or composer.f(busqueda)
    var bucketSlot = composer.L()
    if (bucketKeysChanged || bucketSlot === empty) {
      // todasLasApps pairs every app with its normalized category and ignores the search and
      // category filters.
      val todasLasApps = ArrayList<Pair<App, String>>(apps.size)
      val appsFiltradasBusqueda = ArrayList<App>()
      // One empty list for each category returned by D2.n_2.e0(viewModel.categorias). Only those
      // keys can be filled.
      val grouped = D2.n_2.e0(viewModel.categorias).associateWith { ArrayList<App>() }
      val searchBlank = busqueda.isBlank()
      for (app in apps) {
        // The normalized category from a.a_2.F is what the comparisons with categoria and the
        // grouping keys use.
        val cat = a.a_2.F(app.category)
        todasLasApps.add(app to cat)
        if (searchBlank || app.name.contains(busqueda, ignoreCase = true) ||
                app.description.contains(busqueda, ignoreCase = true)) {
          // The literal "Todas" matches every category. A blank search keeps every app, and
          // otherwise the name or description must contain the text, ignoring case.
          if (categoria == "Todas" || cat == categoria) {
            appsFiltradasBusqueda.add(app)
          }
          if (categoria == "Todas" || cat == categoria) {
            // Only categories listed in viewModel.categorias have a group. An app whose category
            // isn't listed stays in appsFiltradasBusqueda but appears in no category row.
            grouped[cat]?.add(app)
          }
        }
      }
      // The map keeps the order of viewModel.categorias, and each group is sorted on its own.
      val appsAgrupadasPorCategoria = grouped.mapValuesTo(LinkedHashMap()) { (_, value) ->
        value.sortedWith(ChainedAppSorter(AppSorter(1), 0))
      }
      // Adult apps only stay in the list when they are enabled.
      val appsActivas =
              if (mostrarAdulto) {
                appsFiltradasBusqueda
              } else {
                appsFiltradasBusqueda.filterTo(ArrayList()) { app ->
                  val extra = app.packageName ?: ""
                  // The id, name and package name (empty when null) are joined with spaces and
                  // lowercased with Locale.ROOT before the three listed phrases are searched for.
                  // An app matching any of them is dropped unless mostrarAdulto is true.
                  val text = listOf(app.id, app.name, extra).joinToString(" ").lowercase(Locale.ROOT)
                  !text.contains("streambox adult") && !text.contains("stream box adult") &&
                          !text.contains("com.app.adult.tv.personal")
                }
              }
      val destacadas = appsActivas.filterTo(ArrayList()) { it.featured }
      val destacadasOrdenadas = destacadas.sortedWith(AppSorter(0))
      // When no active app is featured, the featured row falls back to all active apps in their
      // filtered order.
      val appsTv = if (destacadasOrdenadas.isNotEmpty()) destacadasOrdenadas else appsActivas
      bucketSlot = AppListBuckets(todasLasApps, appsFiltradasBusqueda, appsAgrupadasPorCategoria, appsActivas, appsTv)
      composer.h0(bucketSlot)
    }
    val buckets = bucketSlot as AppListBuckets
    composer.p(false)
    // The three lists read back here come from the cached buckets and are shared by the focus
    // rows, the section keys and the content.
    val appsFiltradas = buckets.appsFiltradas as List<App>
    val porCategoria = buckets.appsPorCategoria as Map<String, List<App>>
    val appsTv = buckets.destacadas as List<App>

    composer.W(1849434622)
    var heroFocusSlot = composer.L()
    if (heroFocusSlot === empty) {
      // Both focus requesters are created once per slot and stay the same objects across
      // recompositions.
      heroFocusSlot = l0.w_2()
      composer.h0(heroFocusSlot)
    }
    val heroFocusRequester = heroFocusSlot as l0.w_2
    var menuFocusSlot = F1.d_2.k(composer, false, 1849434622)
    if (menuFocusSlot === empty) {
      menuFocusSlot = l0.w_2()
      composer.h0(menuFocusSlot)
    }
    val menuFocusRequester = menuFocusSlot as l0.w_2
    composer.p(false)

    composer.W(1849434622)
    var focusDoneInit = composer.L()
    if (focusDoneInit === empty) {
      focusDoneInit = A1.a_2(25)
      composer.h0(focusDoneInit)
    }
    composer.p(false)
    val initialFocusDone = d0.k_2.d(arrayOf<Any>(), focusDoneInit as () -> Any?, composer) as c0_2<Any?>

    val hasApps = apps.isNotEmpty()
    composer.W(-1224400529)
    // InitialFocusEffect is keyed on cargando and on whether there are any apps. Its
    // initialFocusDone state lets it run its focus request only once.
    val focusKeysChanged = composer.g(cargando) or composer.h(apps) or composer.f(initialFocusDone)
    var focusSlot = composer.L()
    if (focusKeysChanged || focusSlot === empty) {
      focusSlot = InitialFocusEffect(cargando, apps, heroFocusRequester, initialFocusDone)
      composer.h0(focusSlot)
    }
    composer.p(false)
    u_2.f(cargando, hasApps, focusSlot as (Any?, Any?) -> Any?, composer)

    composer.W(5004770)
    val filteredChanged = composer.f(appsFiltradas)
    var updatableSlot = composer.L()
    if (filteredChanged || updatableSlot === empty) {
      // AppListDerivation is used in three modes: 0 and 1 read the filtered apps, while 2 reads
      // the full apps list. Each result is cached until the list it reads changes.
      updatableSlot = u_2.p(AppListDerivation(viewModel, appsFiltradas, installed, 0))
      composer.h0(updatableSlot)
    }
    val updatableApps = updatableSlot as i1_2<*>
    composer.p(false)

    composer.W(5004770)
    val filteredChangedAgain = composer.f(appsFiltradas)
    var myAppsSlot = composer.L()
    if (filteredChangedAgain || myAppsSlot === empty) {
      myAppsSlot = u_2.p(AppListDerivation(viewModel, appsFiltradas, installed, 1))
      composer.h0(myAppsSlot)
    }
    val myApps = myAppsSlot as i1_2<*>
    composer.p(false)

    composer.W(5004770)
    val appsChanged = composer.f(apps)
    var pendingSlot = composer.L()
    if (appsChanged || pendingSlot === empty) {
      pendingSlot = u_2.p(AppListDerivation(viewModel, apps, installed, 2))
      composer.h0(pendingSlot)
    }
    val pendingUpdates = pendingSlot as i1_2<*>
    var activeDownloadsSlot = F1.d_2.k(composer, false, 1849434622)
    if (activeDownloadsSlot === empty) {
      // The active download count is derived from the download states map and is created once per
      // slot.
      activeDownloadsSlot = u_2.p(D2.u_2(23, downloadStates))
      composer.h0(activeDownloadsSlot)
    }
    val activeDownloads = activeDownloadsSlot as i1_2<*>
    var scrollSlot = F1.d_2.k(composer, false, 1849434622)
    if (scrollSlot === empty) {
      // Row scroll states are kept by row key in this map, which getOrPutScrollState fills on
      // demand.
      scrollSlot = LinkedHashMap<String, H0_2>()
      composer.h0(scrollSlot)
    }
    val rowScrollStates = scrollSlot as MutableMap<String, H0_2>
    composer.p(false)

    // The item width passed to jumpToFocus is 155 converted through O of the value read from
    // H0.r0_2.h.
    val itemWidthPx = (composer.j(H0.r0_2.h) as d1.c_2).O(155)
    val updatableValue = updatableApps.value as List<App>
    val myAppsValue = myApps.value as List<App>

    // Focus rows in on-screen order: featured, updates, own apps, then every category.
    composer.W(-1224400529)
    val appsTvChanged = composer.f(appsTv)
    val rowKeysChanged = composer.f(updatableValue) or appsTvChanged or composer.f(myAppsValue) or
            composer.f(porCategoria) or composer.f(categories)
    var rowsSlot = composer.L()
    if (rowKeysChanged || rowsSlot === empty) {
      rowsSlot = buildList {
        // The featured row is always added, even when it is empty. jumpToFocus drops empty rows
        // before it navigates.
        add(FocusRow("destacadas", appsTv.mapTo(ArrayList(appsTv.size)) { it.id }))
        if ((updatableApps.value as List<App>).isNotEmpty()) {
          val updatable = updatableApps.value as List<App>
          add(FocusRow("actualizaciones", updatable.mapTo(ArrayList(updatable.size)) { it.id }))
        }
        if ((myApps.value as List<App>).isNotEmpty()) {
          val mine = myApps.value as List<App>
          add(FocusRow("mis_aplicaciones", mine.mapTo(ArrayList(mine.size)) { it.id }))
        }
        // Category row keys use the same "categoria_" prefix as the section keys below, which lets
        // jumpToFocus look up a row's lazy index by its key.
        for (cat in D2.n_2.e0(categories)) {
          val catApps = porCategoria[cat] ?: emptyList()
          if (catApps.isNotEmpty()) {
            add(FocusRow("categoria_$cat", catApps.mapTo(ArrayList(catApps.size)) { it.id }))
          }
        }
      }
      composer.h0(rowsSlot)
    }
    val focusRows = rowsSlot as List<FocusRow>
    composer.p(false)
    // Wrapping the rows through u_2.z lets later focus jumps read the current rows at the time of
    // the jump.
    val focusRowsState = u_2.z(focusRows, composer)

    composer.W(5004770)
    val rowsChanged = composer.h(focusRows)
    var rowsEffectSlot = composer.L()
    if (rowsChanged || rowsEffectSlot === empty) {
      rowsEffectSlot = RowsChangedEffect(focusRows, null)
      composer.h0(rowsEffectSlot)
    }
    composer.p(false)
    u_2.e(rowsEffectSlot as (Any?, Any?) -> Any?, composer, focusRows)

    val pendingUpdatesValue = (pendingUpdates.value as Number).toInt()
    val activeDownloadsValue = (activeDownloads.value as Number).toInt()
    val updatableList = updatableApps.value as List<App>
    val myAppsList = myApps.value as List<App>

    // Keys of every section of the lazy list, in display order.
    composer.W(-1224400529)
    // The section list is rebuilt when either count or any list that decides whether a section is
    // shown changes.
    val sectionKeysChanged = composer.d(pendingUpdatesValue) or composer.d(activeDownloadsValue) or
            composer.f(updatableList) or composer.f(myAppsList) or composer.f(porCategoria) or
            composer.f(categories)
    var sectionSlot = composer.L()
    if (sectionKeysChanged || sectionSlot === empty) {
      // For example, with no pending updates, no downloads, no updatable or own apps, and
      // categories A (non-empty) and B (empty), the keys are hero, categorias, destacadas,
      // categoria_A, informativa.
      sectionSlot = buildList {
        add("hero")
        // The notices section appears only when the pending update count or the active download
        // count is above zero.
        if ((pendingUpdates.value as Number).toInt() > 0 || (activeDownloads.value as Number).toInt() > 0) {
          add("avisos")
        }
        add("categorias")
        add("destacadas")
        if ((updatableApps.value as List<App>).isNotEmpty()) {
          add("actualizaciones")
        }
        if ((myApps.value as List<App>).isNotEmpty()) {
          add("mis_aplicaciones")
        }
        for (cat in D2.n_2.e0(categories)) {
          val catApps: Collection<App> = porCategoria[cat] ?: emptyList()
          if (catApps.isNotEmpty()) {
            add("categoria_$cat")
          }
        }
        add("informativa")
      }
      composer.h0(sectionSlot)
    }
    val sectionKeys = sectionSlot as List<String>
    composer.p(false)

    composer.W(5004770)
    val sectionsChanged = composer.f(sectionKeys)
    var indicesSlot = composer.L()
    if (sectionsChanged || indicesSlot === empty) {
      // Maps each section key to its position. In the example above categoria_A maps to 3.
      indicesSlot = sectionKeys.withIndex().associate { it.value to it.index }
      composer.h0(indicesSlot)
    }
    val lazyIndices = indicesSlot as Map<String, Int>
    var focusJobSlot = F1.d_2.k(composer, false, 1849434622)
    // focusJob holds the most recent focus jump job so that jumpToFocus can cancel it before
    // starting another.
    if (focusJobSlot === empty) {
      focusJobSlot = u_2.v(null)
      composer.h0(focusJobSlot)
    }
    val focusJob = focusJobSlot as c0_2<X2.V_2?>
    var pendingFocusSlot = F1.d_2.k(composer, false, 1849434622)
    if (pendingFocusSlot === empty) {
      pendingFocusSlot = w_2<Any?>()
      composer.h0(pendingFocusSlot)
    }
    val pendingFocus = pendingFocusSlot as w_2<Any?>
    composer.p(false)

    // All the state, derived lists and callbacks built above are passed to AppListContent, which
    // is wrapped through a0.j_2.c.
    o3.l_2.e(
            null,
            null,
            null,
            a0.j_2.c(
                    261439015,
                    AppListContent(
                            context, emailUsuario, tiempoRestante, seccion, viewModel, onCerrarSesion,
                            mostrarAdulto, sessionManager, heroFocusRequester, apps, cargando, errorMessage,
                            scope, repository, prefs, installManager, onAviso, appsFiltradas, listState,
                            detalle, showingCachedData, searchQuery, appsTv, downloadStates, installed,
                            pendingUpdates, categories, categoria, rowScrollStates, focusRowsState,
                            itemWidthPx, lazyIndices, updatableApps, myApps, porCategoria,
                            menuFocusRequester, mouseVisible, activeDownloads, pendingFocus, focusJob, session,
                            pendingNotice, onEvent, dialogVisible
                    ),
                    composer
            ),
            composer,
            3072
    )
  }
  // The restart object receives the original changed value, not dirty.
  val restartScope = composer.r()
  if (restartScope != null) {
    restartScope.d = AppListScreenRestart(
            repository, accountService, session, sessionManager, emailUsuario, onCerrarSesion, onAviso,
            pendingNotice, onEvent, changed
    )
  }
}

fun setStateValue(state: c0_2<Boolean>, value: Boolean) {
  state.value = value
}

/**
 * Creates a scroll state starting at 0 the first time a row key is seen, and returns the same
 * state for that key on every later call.
 */
fun getOrPutScrollState(key: String, scrollStates: MutableMap<String, H0_2>): H0_2 =
        scrollStates.getOrPut(key) { H0_2(0) }

/**
 * Clears the given flag and then writes a copy of the current state that carries app. The loop
 * retries until compareAndSet succeeds, so an update made in between is never overwritten.
 */
fun selectApp(viewModel: AppListViewModel, state: c0_2<Boolean>, app: App) {
  setStateValue(state, false)
  do {
    val stateFlow = viewModel.state
    val value = stateFlow.value as AppListState
  } while (!stateFlow.compareAndSet(value, AppListState.copy(value, null, null, null, false, null, app, null, null, false, 479)))
}

/**
 * Fetches the catalog off the main thread, stores it in the view model and prefs, and refreshes
 * the install manager. It returns true only after a successful fetch, and false when the call is
 * skipped or fails.
 */
suspend fun loadApps(
        viewModel: AppListViewModel,
        repository: AppRepository,
        prefs: AppPreferences,
        installManager: InstallManager,
        onAviso: O2.c_2,
        onCerrarSesion: O2.a_2,
        apps: List<App>,
        showingCachedData: c0_2<Boolean>,
        force: Boolean,
): Boolean {
  val now = SystemClock.elapsedRealtime()
  val stateFlow = viewModel.state
  val current = stateFlow.value as AppListState
  // empty refers to the apps already held in the state, not to the apps parameter.
  val empty = current.apps.isEmpty()
  // A loaded list is reused for five minutes unless a refresh is forced.
  val stale = now - viewModel.catalogTimestamp >= 300_000L
  // Already loading always skips. Without force, the call also skips while cargando is set, or
  // when apps exist and are still fresh. For example a catalogTimestamp of 100_000 and now at
  // 350_000 is 250_000 ms old and is not yet stale.
  if (viewModel.loading || !force && (current.cargando || !empty && !stale)) return false
  // The flag is set before the first suspension, so overlapping calls stop at the guard above. The
  // finally block clears loading through stopLoading.
  viewModel.loading = true

  while (true) {
    val value = stateFlow.value as AppListState
    // The copy receives whether the current apps list is empty, which varies with the state read
    // on each retry.
    if (stateFlow.compareAndSet(value, AppListState.copy(value, null, null, null, value.apps.isEmpty(), null, null, null, null, false, 487))) break
  }
  try {
    // Only the fetch runs on Dispatchers.IO, and the state updates after it run on the caller's
    // context.
    val loaded = withContext(Dispatchers.IO) { repository.fetchApps() }
    // The catalog timestamp is taken after the fetch, so the five-minute window counts from when
    // the data arrived.
    viewModel.loadCatalog(loaded, SystemClock.elapsedRealtime())
    prefs.saveApps(loaded)

    showingCachedData.value = false
    installManager.refreshCatalog(loaded, false)
    return true
  } catch (e: UnauthorizedException) {
    // The first matching catch wins, so this handler has to stay above the general Exception
    // handler. It shows the notice and then ends the session.
    onAviso(Notice(e.message ?: "Tu sesi\u00f3n ya no es v\u00e1lida.", NoticeType.Error, false, 28))
    showingCachedData.value = false
    onCerrarSesion()
    return false
  } catch (e: Exception) {
    // Missing DNS resolution and timeouts get their own messages, and every other exception shares
    // a generic one.
    val errorMsg = when (e) {
      is UnknownHostException ->
              "Sin conexi\u00f3n a internet. Desliz\u00e1 para reintentar cuando tengas se\u00f1al."
      is SocketTimeoutException ->
              "El servidor tard\u00f3 demasiado en responder. Desliz\u00e1 para reintentar."
      else -> "No se pudo actualizar la lista. Desliz\u00e1 para reintentar."
    }

    // On a failed refresh the previous apps (the caller's, or the cached ones the state shows) stay
    // on screen and are marked as cached. With no apps there is nothing cached to show.
    showingCachedData.value = apps.isNotEmpty() || !empty
    // The error is written into the state with the same retry loop, so a concurrent update is
    // kept.
    while (true) {
      val value = stateFlow.value as AppListState
      if (stateFlow.compareAndSet(value, AppListState.copy(value, null, null, null, false, LoadError(errorMsg), null, null, null, false, 487))) break
    }
    return false
  } finally {
    viewModel.stopLoading()
  }
}

/**
 * Mirror of selectApp that sets the flag to true and writes a copy without an app.
 */
fun startLoading(viewModel: AppListViewModel, state: c0_2<Boolean>) {
  setStateValue(state, true)
  do {
    val stateFlow = viewModel.state
    val value = stateFlow.value as AppListState
  } while (!stateFlow.compareAndSet(value, AppListState.copy(value, null, null, null, false, null, null, null, null, false, 479)))
}

/**
 * Moves focus from row key to the row direction steps away in the current non-empty rows, picking
 * the item under the same on-screen position. It returns true only when a jump job was started.
 */
fun jumpToFocus(
        focusRowsState: c0_2<List<FocusRow>>,
        itemWidthPx: Float,
        lazyIndices: Map<String, Int>,
        focusJob: c0_2<X2.V_2?>,
        scope: X2.t_2,
        rowScrollStates: MutableMap<String, H0_2>,
        listState: r_2,
        pendingFocus: w_2<Any?>,
        mouseVisible: c0_2<Boolean>,
        focusGlow: c0_2<Boolean>,
        key: String,
        index: Int,
        scroll: Int,
        direction: Int,
): Boolean {
  Log.d("StreamBox-FocoTV", "SALTO key=$key indice=$index scroll=$scroll dir=$direction")
  // Empty rows are removed first, so the featured row is skipped when it has no items and row
  // positions count only visible rows.
  val rows = focusRowsState.value.filterTo(ArrayList()) { it.itemKeys.isNotEmpty() }
  val currentRow = rows.indexOfFirst { it.key == key }
  // targetRow is the current position plus direction. A key that is not found leaves currentRow at
  // -1, and the check below then rejects the jump.
  val targetRow = currentRow + direction

  var jumped = false
  if (currentRow >= 0 && targetRow >= 0 && targetRow < rows.size) {
    // The column is index times item width, minus the source row's scroll, plus the target row's
    // scroll value, divided by the width and rounded. For example width 200, index 3, scroll 250
    // and a target scroll of 50 gives (600 - 250 + 50) / 200 = 2.
    val row = rows[targetRow]
    // Column that sits under the same on-screen position in the target row.
    val column = ((index * itemWidthPx - scroll + getOrPutScrollState(row.key, rowScrollStates).a.e()) / itemWidthPx)
            .roundToInt()
    val items = row.itemKeys
    // Clamps the column into the target row, so a short row gets its last item.
    val itemIndex = column.coerceIn(0, items.lastIndex)
    val itemKey = items[itemIndex] as String
    val rowKey = row.key
    val target = FocusTarget(targetRow, itemIndex, rowKey, itemKey)
    Log.d("StreamBox-FocoTV", "FILAS_EN_SALTO " + rows.joinToString(" -> ") { it.key })
    val lazyIndex = lazyIndices[rowKey]
    // A row whose key has no entry in lazyIndices cannot be scrolled to, and the call returns
    // false without touching the focus job.
    if (lazyIndex != null) {
      Log.d("StreamBox-FocoTV", "DESTINO fila=$rowKey indice=$itemIndex key=$itemKey lazy=$lazyIndex")
      // The previous jump job is cancelled before it is replaced, so only one jump at a time can
      // move the list and focus.
      focusJob.value?.cancel(null)
      focusJob.value = X2.v_2.s(
              scope,
              null,
              null,
              FocusJumpEffect(listState, lazyIndex, direction, target, pendingFocus, focusJob, mouseVisible, focusGlow),
              3
      )
      jumped = true
    }
  }

  return jumped
}

/**
 * Returns true when there is no session to check or the check reports no error. An error message
 * is shown as a notice, the session is ended, and the result is false.
 */
suspend fun checkSession(
        session: Session?,
        onAviso: O2.c_2,
        onCerrarSesion: O2.a_2,
): Boolean {
  if (session == null) return true

  // session.checkSession runs on Dispatchers.IO, and a non-null result is its error text.
  val error = withContext(Dispatchers.IO) { session.checkSession() }
  if (error != null) {
    onAviso(Notice(error, NoticeType.Error, false, 28))
    onCerrarSesion()
    return false
  }
  return true
}

/**
 * Logs the queue's b value, the message left-justified to 22 characters, and the task's a value at
 * fine level.
 */
fun logTaskEvent(
        task: j3.a_2,
        queue: j3.c_2,
        message: String,
) {
  j3.d_2.j.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
}

/**
 * Compares byteCount bytes starting at the two offsets without any bounds check of its own. A zero
 * count returns true, and an out-of-range index throws ArrayIndexOutOfBoundsException.
 */
fun arrayRangeEquals(
        aOffset: Int,
        bOffset: Int,
        byteCount: Int,
        a: ByteArray,
        b: ByteArray,
): Boolean {
  for (i in 0 until byteCount) {
    if (a[i + aOffset] != b[i + bOffset]) return false
  }
  return true
}

/**
 * Walks from group up through its ancestors and records one entry per level. It returns an empty
 * list when w is set or p() is 0.
 */
fun T0_2.collectSlotValues(
        startData: Any?,
        group: Int,
        parentGroup: Int?,
): List<Any?> {
  // Both conditions short-circuit before the walk, so b and the group lookups are never read in
  // those cases.
  if (w || p() == 0) {
    return emptyList()
  }
  val slotValues = f0.j_2(this)
  var currentGroup = group
  var parent: Int
  // An explicit parentGroup wins, then v, and only when v is negative is the parent looked up
  // through E(b, currentGroup).
  if (parentGroup != null) {
    parent = parentGroup
  } else {
    parent = this.v
    if (parent < 0) {
      parent = E(b, currentGroup)
    }
  }

  var data: Any? = startData
  // Without startData, the first entry's data is computed from i, the group's N offset, and the b
  // value of the D_2 returned by s?.b, or 0 when there is none.
  if (data == null) {
    val offset = i - N(b, r(currentGroup))
    val extra = (s?.b(currentGroup) as D_2?)?.b ?: 0
    data = offset + extra
  }

  var key: Int
  // When the group's address times five lies within b, the walk starts at group itself. Otherwise
  // it starts at the parent, and group is not recorded.
  if (r(currentGroup) * 5 < b.size) {
    key = s(currentGroup)
  } else {
    val next = if (parent >= 0) E(b, parent) else parent
    key = s(parent)
    currentGroup = parent
    parent = next
  }

  // Walk up from the group to the root, recording each group on the way.
  while (currentGroup >= 0) {
    val address = r(currentGroup)
    // The slot content is read through t only when bit 0x20000000 is set in the second word of the
    // group's record. Otherwise the S.n_2.a marker is recorded.
    slotValues.h(
            key,
            if ((b[address * 5 + 1] and 0x20000000) != 0) t(currentGroup) else S.n_2.a,
            O(currentGroup),
            data
    )
    // Each entry's data becomes the b value of the group below it, which mirrors how the child is
    // passed in the P0_2 version.
    data = b(currentGroup)
    if (parent >= 0) {
      val next = E(b, parent)
      key = s(parent)
      currentGroup = parent
      parent = next
    } else {
      currentGroup = parent
    }
  }
  return slotValues.a
}

/**
 * Throws when the range offset..offset + byteCount does not fit in size. Zero counts and offsets
 * equal to size are allowed.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
  // Or-ing the two values gives a negative result whenever either one is negative. size - offset <
  // byteCount avoids overflowing offset + byteCount. For example size 10, offset 8 and count 3
  // fails because 2 < 3.
  if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
    throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
  }
}

/**
 * Computes the total length first and then copies the chunks in argument order into a single new
 * array. No chunks gives an empty array.
 */
@Throws(GeneralSecurityException::class)
fun concat(vararg chunks: ByteArray): ByteArray {
  var length = 0
  for (chunk in chunks) {
    // The limit is tested before adding, so the total never overflows. A sum above Int.MAX_VALUE
    // throws GeneralSecurityException before any allocation.
    if (length > Int.MAX_VALUE - chunk.size) {
      throw GeneralSecurityException("exceeded size limit")
    }
    length += chunk.size
  }
  val result = ByteArray(length)
  var pos = 0
  for (chunk in chunks) {
    System.arraycopy(chunk, 0, result, pos, chunk.size)
    pos += chunk.size
  }
  return result
}

/**
 * Rewrites a public storage object URL to the image render path and adds width, height, resize and
 * a fixed quality of 85. Widths and heights below 1 become 1.
 */
fun resizeImageUrl(width: Int, height: Int, url: String?, resize: String): String? {
  if (url != null && !url.isBlank()) {
    // URLs without the public object path are returned unchanged, without being parsed.
    if (!url.contains("/storage/v1/object/public/")) {
      return url
    }
    // Public storage objects are served through the image render endpoint.
    return Uri.parse(url.replace("/storage/v1/object/public/", "/storage/v1/render/image/public/"))
            .buildUpon()
            .appendQueryParameter("width", width.coerceAtLeast(1).toString())
            .appendQueryParameter("height", height.coerceAtLeast(1).toString())
            .appendQueryParameter("resize", resize)
            .appendQueryParameter("quality", 85.coerceIn(1, 100).toString())
            .build()
            .toString()
  }
  // Null and blank URLs are returned exactly as given, so the result is null only when url was
  // null.
  return url
}

/**
 * Widens an IntArray into a new LongArray, returns a LongArray as the same instance, and returns
 * null for any other type, including null.
 */
fun toLongArray(value: Serializable?): LongArray? {
  if (value is IntArray) {
    val result = LongArray(value.size)
    for (i in value.indices) {
      result[i] = value[i].toLong()
    }
    return result
  }
  if (value is LongArray) {
    return value
  }
  return null
}

/**
 * Returns a Handler built with the asynchronous flag set to true. On API 28 and later this goes
 * through n1.a_2.a, and on earlier releases it uses the three-argument constructor found by
 * reflection.
 */
fun createAsyncHandler(looper: Looper): Handler {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
    return n1.a_2.a(looper)
  }
  try {
    return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
  } catch (e: IllegalAccessException) {
    // A failed reflective call is logged, and a plain Handler without the asynchronous flag is
    // returned in its place.
    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    return Handler(looper)
  } catch (e: InstantiationException) {
    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    return Handler(looper)
  } catch (e: NoSuchMethodException) {
    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    return Handler(looper)
  } catch (e: InvocationTargetException) {
    // A failure inside the constructor itself is rethrown unwrapped when it is a RuntimeException
    // or Error, and wrapped in RuntimeException otherwise.
    val cause = e.cause
    if (cause is RuntimeException) throw cause
    if (cause is Error) throw cause
    throw RuntimeException(cause)
  }
}

/**
 * Returns the first index in startIndex until endIndex whose date-character test equals !invert,
 * or endIndex when there is none. With invert false that is the start of the next token, and with
 * invert true it is the end of the current token.
 */
fun skipDateDelimiters(input: String, startIndex: Int, endIndex: Int, invert: Boolean): Int {
  for (i in startIndex until endIndex) {
    val c = input[i]
    // Digits, ASCII letters and ':' count as date characters, and so do control characters other
    // than tab and everything from DEL upward. Spaces, tabs and punctuation such as ',', '-' and
    // '/' act as delimiters.
    val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
            c in '0'..'9' ||
            c in 'a'..'z' ||
            c in 'A'..'Z' ||
            c == ':'
    if (dateCharacter == !invert) return i
  }
  return endIndex
}

/**
 * Parses input between pos and limit into 16 bytes. b is the next byte to write and compress is
 * the byte position after a "::". Any malformed input returns null instead of throwing.
 */
fun decodeIpv6(pos: Int, limit: Int, input: String): InetAddress? {
  val address = ByteArray(16)
  var b = 0
  var compress = -1
  var groupOffset = -1

  var i = pos
  while (i < limit) {
    // A ninth group, or any text left over after 16 bytes, is rejected.
    if (b == address.size) return null

    if (i + 2 <= limit && input.startsWith("::", i)) {
      // Compression "::" may appear only once.
      if (compress != -1) return null
      // "::" reserves one zero group at once, since it must stand for at least one. For example
      // "1::2" writes 00 01 at bytes 0 and 1, reserves bytes 2 and 3, sets compress to 4 and
      // writes 00 02 at bytes 4 and 5.
      b += 2
      compress = b
      if (i + 2 == limit) break
      groupOffset = i + 2
    } else {
      // After the first group, every group must follow a ':'. A '.' switches to IPv4 parsing, and
      // any other character rejects the input.
      if (b != 0) {
        if (input.startsWith(":", i)) {
          i++
        } else if (input.startsWith(".", i)) {
          // An embedded IPv4 address replaces the last group.
          var addressOffset = b - 2
          // The IPv4 text is parsed again from the start of the last group, as decimal, and its
          // bytes overwrite that group.
          val ipv4Start = addressOffset
          var p = groupOffset
          while (p < limit) {
            if (addressOffset == 16) return null
            if (addressOffset != ipv4Start) {
              if (input[p] != '.') return null
              p++
            }
            var value = 0
            var end = p
            while (end < limit) {
              val c = input[end]
              if (c < '0' || c > '9') break
              // A digit that follows a leading 0 in the same octet is rejected, so "01" fails
              // while a single "0" is accepted.
              if (value == 0 && p != end) return null
              value = value * 10 + c.code - '0'.code
              if (value > 255) return null
              end++
            }
            if (end - p == 0) return null
            address[addressOffset++] = value.toByte()
            p = end
          }
          // Exactly four octets must be written, taking the offset from b - 2 to b + 2.
          if (addressOffset != b + 2) return null
          b += 2
          break
        } else {
          return null
        }
      }
      groupOffset = i
    }

    i = groupOffset
    var value = 0
    while (i < limit) {
      // Reads hex digits until h3.b_2.r returns -1 for the first non-hex character.
      val hexDigit = h3.b_2.r(input[i])
      if (hexDigit == -1) break
      value = (value shl 4) + hexDigit
      i++
    }
    val groupLength = i - groupOffset
    // A group must have one to four hex digits.
    if (groupLength == 0 || groupLength > 4) return null

    address[b++] = ((value ushr 8) and 0xff).toByte()
    address[b++] = (value and 0xff).toByte()
  }

  // Too few bytes are accepted only with a "::". For "1::2" b is 6 and compress is 4: the two
  // bytes at 4 move to 14 and 15, and bytes 4 to 13 are zeroed, which gives 1:0:0:0:0:0:0:2.
  if (b != address.size) {
    if (compress == -1) return null
    System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
    Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
  }

  // getByAddress can return an IPv4 address for an IPv4-mapped input, which canonicalHost handles
  // through its 4-byte branch.
  return InetAddress.getByAddress(address)
}

/**
 * Deletes the directory's contents depth first but leaves the directory itself in place. A missing
 * directory returns quietly.
 */
@Throws(IOException::class)
fun deleteRecursively(fileSystem: t3.n_2, directory: t3.y_2) {
  val children = try {
    fileSystem.d(directory)
  } catch (e: FileNotFoundException) {
    return
  }
  // Failures do not stop the loop. Every remaining child is still attempted, and the first
  // IOException is rethrown at the end.
  var firstError: IOException? = null
  for (child in children) {
    try {
      // When e(child).b is true the child is emptied through recursion before a(child) is called
      // on it.
      if (fileSystem.e(child).b) {
        deleteRecursively(fileSystem, child)
      }
      fileSystem.a(child)
    } catch (e: IOException) {
      if (firstError == null) {
        firstError = e
      }
    }
  }
  if (firstError != null) {
    throw firstError
  }
}

/**
 * Before API 28, keeps per-view records in tags to route unhandled key events. On API 28 and later
 * it does nothing and returns false.
 */
fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
  var handled = false
  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
    // The tag object is created once per view and holds the last event seen in c and the
    // references by key code in b.
    var tag = view.getTag(2131034212) as r1.o_2?
    if (tag == null) {
      tag = r1.o_2()
      tag.a = null
      tag.b = null
      tag.c = null
      view.setTag(2131034212, tag)
    }
    val lastEvent = tag.c
    // An event that matches the one already recorded is not processed again, so repeated dispatch
    // of the same object returns false.
    if (lastEvent == null || lastEvent.get() !== event) {
      tag.c = WeakReference(event)
      if (tag.b == null) {
        tag.b = SparseArray()
      }
      val viewsByKey = tag.b
      var reference: WeakReference<*>? = null
      // On ACTION_UP the entry for the key code is removed, so a recorded view serves only until
      // that event.
      if (event.action == KeyEvent.ACTION_UP) {
        val index = viewsByKey.indexOfKey(event.keyCode)
        if (index >= 0) {
          reference = viewsByKey.valueAt(index) as WeakReference<*>
          viewsByKey.removeAt(index)
        }
      }
      // Outside ACTION_UP, the reference is only read, so it remains available for later events
      // with the same key code.
      if (reference == null) {
        reference = viewsByKey.get(event.keyCode) as WeakReference<*>?
      }
      if (reference != null) {
        val target = reference.get() as View?
        if (target != null && target.isAttachedToWindow) {
          val listeners = target.getTag(2131034213) as ArrayList<*>?
          if (listeners != null) {
            val last = listeners.size - 1
            if (last >= 0) {
              listeners[last]!!
              throw ClassCastException()
            }
          }
        }
        // handled becomes true whenever a reference existed for the key code, even when its view
        // has been collected or is detached.
        handled = true
      }
    }
  }
  return handled
}

fun isNine(value: Int): Boolean {
  return 9 == value
}

/**
 * "uimode" is the UI mode service name. A missing service or a different mode type gives false.
 */
fun isTelevision(context: Context): Boolean {
  val manager = context.getSystemService("uimode") as? UiModeManager
  return manager != null && manager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
}

/**
 * Starts from an estimate formed by dividing the float's bit pattern by three and adding a fixed
 * offset. It then applies two Newton steps for the cube root, each computing y - (y - x / y²) / 3.
 */
fun fastCbrt(x: Float): Float {
  val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
  // Each step roughly doubles the number of correct digits, and the second step repeats the same
  // formula on the refined value.
  val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
  return refined - (refined - x / (refined * refined)) * 0.33333334f
}

/**
 * Depth-first search of the groups between start and end for the first group whose stored holder
 * has d equal to key. It returns the matching group index, or null when none is found.
 */
fun findGroupForKey(
        reader: P0_2,
        key: S.x_2,
        start: Int,
        end: Int,
): Int? {
  var group = start
  while (true) {
    if (group >= end) {
      return null
    }
    val groups = reader.b
    // Entry 3 of the five-entry record at group * 5 holds the group's span, so groupEnd is the
    // index just past the group and its nested groups.
    val groupEnd = groups[group * 5 + 3] + group
    // Only groups for which j holds, whose i is 206 and whose p value is S.v_2.e are checked.
    // Their data at index 0 must be a K0_2 whose a is an S.q_2.
    if (reader.j(group) && reader.i(group) == 206 && reader.p(groups, group) == S.v_2.e) {
      val data = reader.h(group, 0)
      val holder = (data as? K0_2)?.a as? S.q_2
      if (holder != null && holder.d == key) {
        return group
      }
    }
    // Nested groups are searched before moving on to siblings, so the first match in document
    // order wins.
    if (reader.d(group)) {
      val found = findGroupForKey(reader, key, group + 1, groupEnd)
      if (found != null) {
        return found
      }
    }
    // Jumping to groupEnd moves on to the next sibling. The loop ends when that index reaches end.
    group = groupEnd
  }
}
