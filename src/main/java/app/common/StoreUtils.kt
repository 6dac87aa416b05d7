/*
 * Collects unrelated static helpers in the companion of an abstract class. The class's five
 * abstract operations are left to subclasses, and nothing here calls them. The helpers cover HTTP
 * text handling (header pairs, status lines, Cache-Control, TLS names), immutable collection
 * copies, composable store UI, suspend helpers that reload the catalog and check the session, a
 * byte trie writer, geometry tests, drawable-to-bitmap drawing, emoji font provider lookup, APK
 * install launching and read-only file mapping. Few helpers call each other: headersOf checks each
 * pair with checkHeaderName and then checkHeaderValue, StoreErrorMessage and AnimatedMascot draw
 * through Mascot, and both list helpers get their default fling from rememberFlingBehavior. The UI
 * functions that end by calling composer.r() share one pattern: they fold the caller's changed
 * bits and per-argument composer checks into a dirty mask, run or skip the body from that mask,
 * and hand the arguments to a restart object.
 */
package app.common

import A1.b_2
import D2.y_2
import H0.r0_2
import O.D0_2
import O.G_2
import O.I_2
import O.J0
import O.R0_2
import O.W0_2
import O.Z0_2
import O.a1
import O.w_2
import S.u_2
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import n1.FileProviders as FileProvider
import auth.SessionClient
import app.session.CatalogCache
import data.FetchAppsTask
import data.SaveCatalogTask
import app.data.UnauthorizedException as SessionExpiredException
import app.session.SessionStore as SessionManager
import app.session.DeviceChecker as SessionValidator
import app.session.AppItem as StoreApp
import app.session.LoginClient as StoreConfig
import app.session.AppCatalog as StoreRepository
import data.ValidateSessionTask
import app.download.DownloadState
import app.download.InstallManager
import app.download.AvisoStore as Notice
import app.download.NoticeType
import g3.t_2
import home.AnimatedMascotRestart
import app.home.AppCard as AppDetailContent
import app.home.ListItemContent as AppDetailRestart
import home.ErrorMessageContent
import app.home.FocusRequestEffect
import app.home.StoreContentLambda as IconPlaceholder
import home.InitialLoadEffect
import app.home.DisposableEffectFactory as InstallManagerDisposer
import app.home.LifecycleObserverEffect2 as LifecycleRefreshEffect
import app.focus.LogoutDialogContent
import app.home.DividerBlock as MascotRestart
import app.home.HandlerBinder as NoticeCollector
import home.SessionCheckEffect
import app.home.StoreSetupScreen as StoreListContent
import m.P_2
import n0.s_2
import o.w0_2
import q.u0_2
import app.focus.UpdateDialogContent as ConfirmLogoutButton
import app.focus.DispatchingComposable as ItemRestart
import app.focus.UpdateButtonContent as StateBoundContent
import app.focus.StateResetAction
import app.focus.ComposableCall as StoreScreenRestart
import t.c0_2
import t.e0_2
import t.m0_2
import t.v_2
import v.r_2
import com.tiendaapps.store.R
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.ProtocolException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections

/**
 * Subclasses supply the five abstract operations below; none of the companion helpers calls them,
 * so changing them does not affect the helpers.
 */
abstract class StoreUtils {

    abstract fun linkWaiter(waiter: h1.f_2?, next: h1.f_2?)

    abstract fun setWaiterThread(waiter: h1.f_2?, thread: Thread?)

    abstract fun swapListener(future: h1.g_2?, listener: h1.c_2?): Boolean

    abstract fun swapValue(future: h1.g_2?, expect: Any?, update: Any?): Boolean

    abstract fun swapWaiter(future: h1.g_2?, expect: h1.f_2?, update: h1.f_2?): Boolean

    abstract fun select(name: String?, candidates: List<*>?): List<*>?

    companion object {

        /**
         * Recorta y valida pares alternados de nombre y valor de cabecera.
         */
        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): g3.m_2 {
            // Arguments come as name, value, name, value; an odd count such as three strings is
            // rejected here, before any null check or validation runs.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // Each entry goes through V2.g_2.p1 and toString in its original position, so names
            // stay at even indexes and values at odd ones; a null anywhere throws while the array
            // is built, so no partial result escapes.
            val headers = Array(namesAndValues.size) { index ->
                val header = namesAndValues[index]
                    ?: throw IllegalArgumentException("Headers cannot be null")
                V2.g_2.p1(header).toString()
            }
            // The loop below visits indexes 0, 2, 4 and stops only when index equals last, so last
            // has to be an even index no greater than headers.size - 2; a negative last skips
            // validation, which is the only way an empty argument list avoids reading headers[0].
            val last = o3.d_2.o0(0, headers.size - 1, 2)
            if (last >= 0) {
                var index = 0
                while (true) {
                    val name = headers[index]
                    val value = headers[index + 1]
                    // The name is checked before its value, so a pair with both a bad name and a
                    // bad value reports the name, and the value's error message can cite the name.
                    checkHeaderName(name)
                    checkHeaderValue(value, name)
                    if (index == last) {
                        break
                    }
                    index += 2
                }
            }
            // The checked array is handed over in its alternating name and value layout, the same
            // layout the loop above relied on.
            return g3.m_2(headers)
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): okhttp3.internal.http.StatusLine {
            // HTTP_1_0 stays the protocol both for 'HTTP/1.0' lines and for 'ICY ' lines, which
            // carry no version digit.
            var protocol = t_2.HTTP_1_0
            val codeStart: Int
            // For 'HTTP/1.' lines, index 7 holds the minor version digit, index 8 must be a space
            // and the code starts at 9; 'HTTP/1.1 200 OK' passes, while 'HTTP/1.1' alone (length
            // 8) or 'HTTP/1.10 200' throws.
            if (V2.n_2.T0(statusLine, "HTTP/1.", false)) {
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Subtracting '0' gives the digit's value; any other character, digit or not,
                // yields a number other than 0 and 1 and throws below.
                val minorVersion = statusLine[7] - '0'
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = t_2.HTTP_1_1
                }
            } else {
                if (!V2.n_2.T0(statusLine, "ICY ", false)) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // In 'ICY 200 OK' the code sits at indexes 4 to 6.
                codeStart = 4
            }
            // The code is always exactly three characters: codeEnd is 12 for HTTP lines and 7 for
            // ICY lines, and a shorter line throws.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            try {
                // A non-numeric code such as 'HTTP/1.1 2xx' becomes a ProtocolException carrying
                // the whole line, not a NumberFormatException.
                code = Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            // After the code there must be either the end of the line, which gives an empty
            // message, or a space; 'HTTP/1.1 404 Not Found' yields 'Not Found' from index 13,
            // while 'HTTP/1.1 404X' throws.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // codeStart + 4 equals codeEnd + 1, the first character after the separating
                // space; the rest of the line is kept as is, inner spaces included.
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return okhttp3.internal.http.StatusLine(protocol, code, message)
        }

        @JvmStatic
        fun parseCacheControl(headers: g3.m_2): g3.c_2 {
            val size = headers.size()
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // -1 marks an absent seconds value; the parsed numbers come from h3.b_2.y with -1 as
            // its second argument, except max-stale, which gets Int.MAX_VALUE.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (index in 0 until size) {
                val name = headers.h(index)
                val value = headers.k(index)
                if (V2.n_2.N0(name, "Cache-Control")) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else if (V2.n_2.N0(name, "Pragma")) {
                    canUseHeaderValue = false
                } else {
                    continue
                }
                // Each pass of this loop consumes one directive and its parameter, if it has one,
                // and leaves pos at the start of the next directive or past the end of value.
                var pos = 0
                while (pos < value.length) {
                    var tokenEnd = pos
                    while (true) {
                        if (tokenEnd >= value.length) {
                            tokenEnd = value.length
                            break
                        }
                        // The directive name ends at the first character that V2.g_2.X0 matches
                        // against '=,;', or at the end of the value.
                        if (V2.g_2.X0("=,;", value[tokenEnd])) {
                            break
                        }
                        tokenEnd++
                    }
                    // The when below compares this name with each known directive ignoring case;
                    // unknown names have no effect, and a repeated directive overwrites the
                    // earlier one, so 'max-age=10, max-age=20' ends with maxAgeSeconds taken from
                    // '20'.
                    val directive = V2.g_2.p1(value.substring(pos, tokenEnd)).toString()
                    // A parameter is read only when the name stopped at '=', that is, not at the
                    // end and not at ',' or ';'; spaces and tabs after the '=' are skipped before
                    // looking for a quote.
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        var parameterStart = tokenEnd + 1
                        while (true) {
                            if (parameterStart >= value.length) {
                                parameterStart = value.length
                                break
                            }
                            val c = value[parameterStart]
                            if (c != ' ' && c != '\t') {
                                break
                            }
                            parameterStart++
                        }
                        // A quoted parameter runs to the closing quote found by V2.g_2.d1, and pos
                        // jumps past that quote; for max-age="60" the parameter is 60, without the
                        // quotes.
                        if (parameterStart < value.length && value[parameterStart] == '"') {
                            val quoteStart = parameterStart + 1
                            val quoteEnd = V2.g_2.d1(value, '"', quoteStart, false, 4)
                            parameter = value.substring(quoteStart, quoteEnd)
                            pos = quoteEnd + 1
                        } else {
                            // An unquoted parameter runs to the next ',' or ';' and leaves pos on
                            // that delimiter, so the next pass reads an empty name, matches
                            // nothing and steps over it; 'max-age=60, no-cache' thus takes max-age
                            // from '60' and then reads ' no-cache' through V2.g_2.p1.
                            pos = parameterStart
                            while (true) {
                                if (pos >= value.length) {
                                    pos = value.length
                                    break
                                }
                                if (V2.g_2.X0(",;", value[pos])) {
                                    break
                                }
                                pos++
                            }
                            parameter = V2.g_2.p1(value.substring(parameterStart, pos)).toString()
                        }
                    } else {
                        // With no parameter, pos skips the delimiter itself; at the end of the
                        // value this makes pos value.length + 1, which still ends the loop.
                        pos = tokenEnd + 1
                        parameter = null
                    }
                    when {
                        "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                        "no-store".equals(directive, ignoreCase = true) -> noStore = true
                        "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = h3.b_2.y(parameter, -1)
                        "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = h3.b_2.y(parameter, -1)
                        "private".equals(directive, ignoreCase = true) -> isPrivate = true
                        "public".equals(directive, ignoreCase = true) -> isPublic = true
                        "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                        "max-stale".equals(directive, ignoreCase = true) ->
                            maxStaleSeconds = h3.b_2.y(parameter, Int.MAX_VALUE)
                        "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = h3.b_2.y(parameter, -1)
                        "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                        "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                        "immutable".equals(directive, ignoreCase = true) -> immutable = true
                    }
                }
            }
            val effectiveHeaderValue = if (!canUseHeaderValue) null else headerValue
            return g3.c_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, effectiveHeaderValue
            )
        }

        @JvmStatic
        fun toImmutableList(list: ArrayList<*>): List<*> {
            val size = list.size
            // Lists of two or more are copied before wrapping, so later changes to the argument do
            // not show through. One element uses a singleton, and none returns emptyList<Any?>() without
            // allocating.
            return if (size != 0) {
                if (size != 1) {
                    Collections.unmodifiableList(ArrayList(list))
                } else {
                    Collections.singletonList(D2.n_2.g0(list))
                }
            } else {
                emptyList<Any?>()
            }
        }

        @JvmStatic
        fun toImmutableMap(map: Map<*, *>): Map<*, *> {
            // Same three cases as toImmutableList: two or more entries are copied into a
            // LinkedHashMap, keeping iteration order, before wrapping; one entry becomes a
            // singleton map of its key and value; an empty map returns y_2.d.
            val size = map.size
            return if (size != 0) {
                if (size != 1) {
                    Collections.unmodifiableMap(LinkedHashMap(map))
                } else {
                    val entry = D2.n_2.f0(map.entries) as Map.Entry<*, *>
                    Collections.singletonMap(entry.key, entry.value)
                }
            } else {
                y_2.d
            }
        }

        @JvmStatic
        fun StoreErrorMessage(
            detail: String?,
            modifier: g0.p_2?,
            animated: Boolean,
            onRetry: O2.a_2?,
            composer: S.t_2,
            changed: Int
        ) {
            // isAnimated is what the restart object receives: the caller's value when the body is
            // skipped, false once the body has run.
            var isAnimated = animated
            composer.Y(1605188074)
            // Bits de cambio por parámetro, usados para decidir si se puede omitir la recomposición.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f("No podemos conectarnos a la tienda")) 4 else 2) or changed
            } else {
                changed
            }
            // Slot 0 is the fixed title text, slot 1 the detail (0x30), slot 2 the modifier
            // (0x180), slot 3 animated (0xc00) and slot 4 onRetry (0x6000); for each slot the
            // caller left at zero, the upper value is set when composer.f or composer.h returns
            // true, the lower value otherwise.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(detail)) 32 else 16)
            }
            // 0xc00 sets both bits of the animated slot unconditionally, so that argument is never
            // checked against the composer.
            val dirtyWithModifier = (if ((changed and 0x180) == 0) {
                dirty or (if (composer.f(modifier)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            val dirtyAll = if ((changed and 0x6000) == 0) {
                dirtyWithModifier or (if (composer.h(onRetry)) 16384 else 8192)
            } else {
                dirtyWithModifier
            }
            // 0x2493 selects bit 0 and the lower bit of each of the five slots; equality with 9362
            // (0x2492) means bit 0 is clear and every slot has its lower bit, and only then, if
            // composer.A() also returns true, is the body replaced by composer.R().
            if ((dirtyAll and 0x2493) == 9362 && composer.A()) {
                composer.R()
            } else {
                val alignment = g0.c_2.p
                val measurePolicy = v_2.a(t.j_2.e, alignment, composer, 54)
                val compositeKeyHash = java.lang.Long.hashCode(composer.T_3)
                val localMap = composer.l()
                val materialized = g0.a_2.d(composer, modifier)
                val factory = G0.f_2.b
                // Either composer.k(factory) or composer.k0() runs, depending on composer.S_3; the
                // u_2 calls that follow pass the measure policy, local map, key hash and
                // materialized modifier in the same order on both paths.
                composer.a0()
                if (composer.S_3) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                u_2.B(G0.f_2.e, composer, measurePolicy)
                u_2.B(G0.f_2.d, composer, localMap)
                u_2.t(composer, compositeKeyHash, G0.f_2.f)
                u_2.x(composer, G0.f_2.g)
                u_2.B(G0.f_2.c, composer, materialized)
                // shifted moves every slot down three bits. dirtyAll always contains 0xc00, so
                // shifted and 0x380 is always 0x180 and Mascot gets bits 0x1b0; its defaults 9
                // (bits 1 and 8) let the modifier and fitContent fall back, while breathing is
                // passed as false.
                val shifted = dirtyAll shr 3
                Mascot(null, 78f, false, false, composer, (shifted and 0x380) or 0x30, 9)
                val modifierCompanion = g0.m_2.a
                t.c_2.d(composer, m0_2.b(modifierCompanion, 10f))
                val typographyLocal = a1.a
                val titleStyle = (composer.j(typographyLocal) as Z0_2).h
                // dirtyAll and 0xe forwards the title slot's bits as the first slot of the text
                // call.
                W0_2.b(
                    "No podemos conectarnos a la tienda", null, 0L, 0L, null, null, null, 0L, null, c1.k_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirtyAll and 0xe, 0, 65022
                )
                // This group is closed by composer.p(false) after the if, whether or not the
                // detail is emitted, so both outcomes give the same group structure; the retry
                // group below has the same shape.
                composer.W(1061719914)
                // The detail line and its 4-unit spacer appear only when detail is non-null and
                // V2.g_2.f1 returns false for it; shifted and 0xe carries the detail slot (0x70
                // before the shift) into the text call.
                if (detail != null && !V2.g_2.f1(detail)) {
                    t.c_2.d(composer, m0_2.b(modifierCompanion, 4f))
                    val bodyStyle = (composer.j(typographyLocal) as Z0_2).l
                    W0_2.b(
                        detail, null, (composer.j(I_2.a) as G_2).s, 0L, null, null, null, 0L, null, c1.k_2(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, shifted and 0xe, 0, 65018
                    )
                }
                composer.p(false)
                composer.W(1061731783)
                // Without onRetry, neither the button nor its 12-unit spacer is emitted; (dirtyAll
                // shr 12) and 0xe moves the onRetry slot from bits 13 to 15 down to bits 1 to 3.
                if (onRetry != null) {
                    t.c_2.d(composer, m0_2.b(modifierCompanion, 12f))
                    D0_2.b(
                        onRetry, null, false, null, w_2.a((composer.j(I_2.a) as G_2).a, 0L, composer, 14), null, null,
                        null, null, ErrorMessageContent.retryButtonLabel, composer,
                        ((dirtyAll shr 12) and 0xe) or 0x30000000, 494
                    )
                }
                composer.p(false)
                composer.p(true)
                isAnimated = false
            }
            // The restart object gets the original changed value, not dirtyAll, so a rerun repeats
            // the same comparisons against the composer.
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = t.StoreErrorMessageRestart(detail, modifier, isAnimated, onRetry, changed)
            }
        }

        @JvmStatic
        fun AppIcon(app: StoreApp, composer: S.t_2, changed: Int) {
            composer.Y(-2079782631)
            // One argument gives one slot: bits 6 come from the caller or from composer.f(app),
            // and (dirty and 3) == 2 then means bit 0 is clear and the lower slot bit is set.
            val dirty = if ((changed and 6) == 0) (if (composer.f(app)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.A()) {
                composer.R()
            } else {
                val size = 48f
                // sizePx is the value d1.c_2.i returns for the 48-unit size, using the object read
                // from the r0_2.h local, so the requested pixel size follows that local.
                val sizePx = (composer.j(r0_2.h) as d1.c_2).i(size)
                composer.W(-1633490746)
                val iconUrl = app.iconUrl
                // The resized URL is cached in a slot and rebuilt only when composer.f(iconUrl) or
                // composer.d(sizePx) returns true or the slot is still empty; the
                // non-short-circuit or makes both checks run on every pass.
                val invalid = composer.f(iconUrl) or composer.d(sizePx)
                var urlSlot = composer.L()
                if (invalid || urlSlot == S.n_2.a) {
                    // The request is built even for a null or blank iconUrl, because the painter
                    // below is created before the branch; only the branch decides whether that
                    // painter is shown.
                    urlSlot = d2.d_2.resizeImageUrl(sizePx, sizePx, iconUrl, "contain")
                    composer.h0(urlSlot)
                }
                val imageUrl = urlSlot as String
                composer.p(false)
                val painter = d2.d_2.rememberImageRequest(imageUrl, sizePx, sizePx, true, composer, 3072, 0)
                val modifierCompanion = g0.m_2.a
                // With a usable URL, the image is drawn 48 units square through k0.f_2.a with
                // y.f_2.a and described as 'Ícono de' plus the app name; otherwise a 48-unit
                // R0_2.a element hosts IconPlaceholder built from the app.
                if (iconUrl != null && !V2.g_2.f1(iconUrl)) {
                    composer.W(394477526)
                    val description = "\u00cdcono de " + app.name
                    val contentScale = E0.g_2.a
                    R1.x_2.b(
                        painter, description, k0.f_2.a(m0_2.f(modifierCompanion, size), y.f_2.a), contentScale,
                        composer, 1572864
                    )
                    composer.p(false)
                } else {
                    composer.W(394764307)
                    R0_2.a(
                        m0_2.f(modifierCompanion, size), y.f_2.a, (composer.j(I_2.a) as G_2).a, 0L, 0.0f, 0.0f, null,
                        a0.j_2.c(-1304725544, IconPlaceholder(2, app), composer), composer, 12582918, 120
                    )
                    composer.p(false)
                }
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = ItemRestart(changed, 3, app)
            }
        }

        @JvmStatic
        fun VerticalList(
            modifier: g0.p_2?,
            state: r_2?,
            contentPadding: c0_2?,
            reverseLayout: Boolean,
            verticalArrangement: t.i_2,
            horizontalAlignment: g0.f_2?,
            flingBehavior: q.l_2?,
            userScrollEnabled: Boolean,
            overscrollEffect: o.q_2?,
            content: O2.c_2,
            composer: S.t_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(53695811)
            // These vars start as the arguments and are replaced with defaults on the default path
            // below; whatever they hold at the end goes to the restart object.
            var currentModifier = modifier
            var currentState = state
            var currentPadding = contentPadding
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            // defaults bit 1 means the modifier was omitted, bit 2 the state and bit 4 the
            // padding; an omitted modifier or padding gets both slot bits (6 or 0x180), while an
            // omitted state gets only its lower bit 16.
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.f(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            // Ten slots of three bits follow the parameter order from modifier to content. 0xc00
            // fixes reverseLayout's slot, 0x30000 horizontalAlignment's and 0xc00000
            // userScrollEnabled's. When the caller left flingBehavior or overscrollEffect at zero,
            // they get their lower bits 0x80000 and 0x2000000 without a composer check.
            dirty = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(verticalArrangement)) 16384 else 8192)
            }
            var withAlignment = 0x30000 or dirty
            if ((0x180000 and changed) == 0) {
                withAlignment = 0xb0000 or dirty
            }
            var dirtyAll = 0xc00000 or withAlignment
            if ((0x6000000 and changed) == 0) {
                dirtyAll = 0x2c00000 or withAlignment
            }
            if ((0x30000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(content)) 536870912 else 268435456)
            }
            val currentAlignment: g0.f_2?
            val currentFling: q.l_2?
            val currentOverscroll: o.q_2?
            if (composer.O(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
                composer.T()
                val dirtyFinal: Int
                // When the caller's bit 0 is set and composer.y() returns false, the given values
                // are kept; an omitted state still has its slot bits cleared with 0x70.inv().
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                    // 0xf1c7ffff clears bits 19 to 21 and 25 to 27, which are the whole
                    // flingBehavior and overscrollEffect slots, on both paths before the bits are
                    // forwarded.
                    dirtyFinal = (if ((defaults and 2) != 0) dirtyAll and 0x70.inv() else dirtyAll) and
                        0xf1c7ffff.toInt()
                    currentAlignment = horizontalAlignment
                    currentFling = flingBehavior
                    currentOverscroll = overscrollEffect
                } else {
                    // On this path an omitted modifier becomes g0.m_2.a, an omitted state comes
                    // from v.u_2.a(composer) with its slot cleared, and an omitted padding becomes
                    // four zeros. Alignment, fling and overscroll take the defaults shown, and
                    // reverse and scrollEnabled are set to false and true.
                    currentModifier = if (modifierDefault != 0) g0.m_2.a else currentModifier
                    if ((defaults and 2) != 0) {
                        currentState = v.u_2.a(composer)
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = e0_2(zero, zero, zero, zero)
                    }
                    currentAlignment = g0.c_2.o
                    currentFling = rememberFlingBehavior(composer)
                    currentOverscroll = w0_2.a(composer)
                    dirtyFinal = dirtyAll and 0xf1c7ffff.toInt()
                    reverse = false
                    scrollEnabled = true
                }
                composer.q()
                // The fifth argument is true here and false in HorizontalList; the tenth and
                // eleventh arguments are filled and the twelfth and thirteenth are null, the
                // reverse of HorizontalList. The packed ints move each slot to the callee's
                // position: (dirtyFinal shl 12) and 0x70000000 lifts the alignment slot from bits
                // 16 to 18 to bits 28 to 30.
                d2.c_2.a(
                    currentModifier, currentState, currentPadding, reverse, true, currentFling, scrollEnabled,
                    currentOverscroll, 0, currentAlignment, verticalArrangement, null, null, content, composer,
                    (dirtyFinal and 0xe) or 0x6000 or (dirtyFinal and 0x70) or (dirtyFinal and 0x380) or
                        (dirtyFinal and 0x1c00) or ((dirtyFinal shr 3) and 0x380000) or
                        ((dirtyFinal shl 12) and 0x70000000),
                    ((dirtyFinal shr 12) and 0xe) or ((dirtyFinal shr 18) and 0x1c00), 6400
                )
            } else {
                // When composer.O returns false, only composer.R() runs, and the caller's
                // alignment, fling and overscroll are kept for the restart object.
                composer.R()
                currentAlignment = horizontalAlignment
                currentFling = flingBehavior
                currentOverscroll = overscrollEffect
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = v.b_2(
                    currentModifier, currentState, currentPadding, reverse, verticalArrangement, currentAlignment,
                    currentFling, scrollEnabled, currentOverscroll, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun HorizontalList(
            modifier: g0.p_2?,
            state: r_2?,
            contentPadding: c0_2?,
            reverseLayout: Boolean,
            horizontalArrangement: t.f_2,
            verticalAlignment: g0.g_2?,
            flingBehavior: q.l_2?,
            userScrollEnabled: Boolean,
            overscrollEffect: o.q_2?,
            content: O2.c_2,
            composer: S.t_2,
            changed: Int
        ) {
            composer.Y(-1884325601)
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            // Bits are built exactly as in VerticalList, but there is no defaults argument:
            // modifier, state and contentPadding are always compared and always forwarded as
            // given.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            var dirtyWithPadding = (if ((changed and 0x180) == 0) {
                dirty or (if (composer.f(contentPadding)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyWithPadding = dirtyWithPadding or (if (composer.f(horizontalArrangement)) 16384 else 8192)
            }
            var withAlignment = 0x30000 or dirtyWithPadding
            if ((0x180000 and changed) == 0) {
                withAlignment = 0xb0000 or dirtyWithPadding
            }
            var dirtyAll = 0xc00000 or withAlignment
            if ((0x6000000 and changed) == 0) {
                dirtyAll = 0x2c00000 or withAlignment
            }
            if ((0x30000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(content)) 536870912 else 268435456)
            }
            val currentAlignment: g0.g_2?
            val currentFling: q.l_2?
            val currentOverscroll: o.q_2?
            if (composer.O(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
                composer.T()
                val dirtyFinal: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                    dirtyFinal = dirtyAll and 0xf1c7ffff.toInt()
                    currentAlignment = verticalAlignment
                    currentFling = flingBehavior
                    currentOverscroll = overscrollEffect
                } else {
                    // Here g0.c_2.m is the default alignment, and as in VerticalList, reverse and
                    // scrollEnabled become false and true on this path.
                    currentAlignment = g0.c_2.m
                    currentFling = rememberFlingBehavior(composer)
                    currentOverscroll = w0_2.a(composer)
                    dirtyFinal = dirtyAll and 0xf1c7ffff.toInt()
                    reverse = false
                    scrollEnabled = true
                }
                composer.q()
                // Compared with VerticalList, the second packed int differs: (dirtyFinal shr 12)
                // and 0x70 moves the alignment slot from bits 16 to 18 down to 4 to 6, and
                // (dirtyFinal shr 6) and 0x380 moves the arrangement slot from 13 to 15 to 7 to 9.
                d2.c_2.a(
                    modifier, state, contentPadding, reverse, false, currentFling, scrollEnabled, currentOverscroll, 0,
                    null, null, currentAlignment, horizontalArrangement, content, composer,
                    (dirtyFinal and 0xe) or 0x6000 or (dirtyFinal and 0x70) or (dirtyFinal and 0x380) or
                        (dirtyFinal and 0x1c00) or ((dirtyFinal shr 3) and 0x380000),
                    ((dirtyFinal shr 12) and 0x70) or ((dirtyFinal shr 6) and 0x380) or
                        ((dirtyFinal shr 18) and 0x1c00),
                    1792
                )
            } else {
                composer.R()
                currentAlignment = verticalAlignment
                currentFling = flingBehavior
                currentOverscroll = overscrollEffect
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = v.c_2(
                    modifier, state, contentPadding, reverse, horizontalArrangement, currentAlignment, currentFling,
                    scrollEnabled, currentOverscroll, content, changed
                )
            }
        }

        @JvmStatic
        fun Mascot(
            modifier: g0.p_2?,
            size: Float,
            breathing: Boolean,
            fitContent: Boolean,
            composer: S.t_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(1867304262)
            var currentModifier = modifier
            var breathe = breathing
            var fit = fitContent
            // defaults bit 1 omits the modifier, bit 4 breathing and bit 8 fitContent; size has no
            // default and is compared with composer.c.
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(size)) 32 else 16)
            }
            val breathingDefault = defaults and 4
            if (breathingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(breathing)) 256 else 128)
            }
            val fitDefault = defaults and 8
            if (fitDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(fitContent)) 2048 else 1024)
            }
            // 0x493 picks bit 0 and the lower bit of the four slots, and 1170 is 0x492, so the
            // skip needs bit 0 clear and every slot holding its lower bit.
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.R()
            } else {
                // Omitted arguments are replaced only when the body runs, giving g0.m_2.a, false
                // and false; the restart object then gets these replaced values together with the
                // original defaults.
                if (modifierDefault != 0) {
                    currentModifier = g0.m_2.a
                }
                if (breathingDefault != 0) {
                    breathe = false
                }
                if (fitDefault != 0) {
                    fit = false
                }
                // Escala animada en bucle que simula la respiración de la mascota.
                val scale = m.d_2.d(
                    m.d_2.l("respiracion_mascota", composer, 0), 1.0f, if (breathe) 1.025f else 1.0f,
                    m.d_2.k(m.d_2.n(1500, 6, null), P_2.Reverse, 4), "escala_mascota", composer, 28728, 0
                )
                val painter = a.a_2.G(R.drawable.mascota, composer)
                // fit selects E0.g_2.a with alignment g0.c_2.i, otherwise E0.g_2.b with g0.c_2.h;
                // the painter always comes from R.drawable.mascota.
                val contentScale = if (fit) E0.g_2.a else E0.g_2.b
                val alignment = if (fit) g0.c_2.i else g0.c_2.h
                val sized = m0_2.f(currentModifier, size)
                // With breathe false, the two values given to m.d_2.d are both 1.0, against 1.0
                // and 1.025 when breathing. A scale of exactly 1.0 keeps sized unchanged; any
                // other value is applied to both axes through n0.y_2.z.
                val scaleValue = (scale.g.value as Number).toFloat()
                o.v_2.b(
                    painter, null,
                    if (scaleValue == 1.0f && scaleValue == 1.0f) sized
                    else n0.y_2.z(sized, scaleValue, scaleValue, 0.0f, 0.0f, null, false, 524284),
                    alignment, contentScale, 0.0f, null, composer, 56, 96
                )
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = MascotRestart(currentModifier, size, breathe, fit, changed, defaults)
            }
        }

        @JvmStatic
        fun AnimatedMascot(modifier: g0.p_2?, size: Float, composer: S.t_2, changed: Int) {
            composer.Y(-1516903241)
            var currentModifier = modifier
            // changed or 6 fixes the modifier slot, so only size (slot bits 0x30) is compared with
            // composer.c; 0x13 against 18 then means bit 0 is clear and size holds its lower bit.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(size)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.R()
            } else {
                // The body uses g0.m_2.a, not the modifier argument, and that value is what the
                // restart object keeps. Mascot gets breathing and fitContent as true, with 0xd80
                // fixing both of their slots and defaults 0.
                currentModifier = g0.m_2.a
                Mascot(currentModifier, size, true, true, composer, (dirty and 0xe) or 0xd80 or (dirty and 0x70), 0)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = AnimatedMascotRestart(currentModifier, size, changed)
            }
        }

        @JvmStatic
        fun rectOf(offset: Long, size: Long): m0.c_2 {
            // offset packs two Float bit patterns, the high 32 bits for left and the low 32 bits
            // for top; size packs width and height the same way.
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            // Right and bottom are origin plus extent: offset (10, 20) with size (30, 40) gives
            // the rectangle 10, 20, 40, 60.
            val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(yBits)
            return m0.c_2(left, top, right, bottom)
        }

        @JvmStatic
        fun StoreScreen(
            repository: StoreRepository,
            config: StoreConfig?,
            sessionValidator: SessionValidator?,
            sessionManager: SessionManager,
            emailUsuario: String,
            onCerrarSesion: O2.a_2,
            onAviso: O2.c_2,
            composer: S.t_2,
            changed: Int
        ) {
            composer.Y(1104646652)
            // For repository and sessionValidator, the fourth slot bit (8 and 0x200) chooses
            // composer.h instead of composer.f for the comparison; the other five arguments each
            // use one fixed check.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(repository) else composer.h(repository)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(config)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(sessionValidator)
                    else composer.h(sessionValidator)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(sessionManager)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(emailUsuario)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onCerrarSesion)) 131072 else 65536)
            }
            val dirtyAll = if ((0x180000 and changed) == 0) {
                dirty or (if (composer.h(onAviso)) 1048576 else 524288)
            } else {
                dirty
            }
            // 0x92493 selects bit 0 and the lower bits of the seven slots, and 599186 is 0x92492:
            // the body is skipped only if bit 0 is clear, every slot has its lower bit and
            // composer.A() returns true.
            if ((0x92493 and dirtyAll) == 599186 && composer.A()) {
                composer.R()
            } else {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val lifecycleOwner = composer.j(b_2.a) as androidx.lifecycle.x_2
                val empty = S.n_2.a
                // Every remembered value here follows one rule: it is created only when its slot
                // comes back as S.n_2.a and is then stored with h0, so later passes get the same
                // object. After the first slot of a group, slots are read through
                // F1.d_2.k(composer, false, 1849434622).
                var scopeSlot = composer.L()
                if (scopeSlot == empty) {
                    scopeSlot = u_2.n(composer)
                    composer.h0(scopeSlot)
                }
                val coroutineScope = scopeSlot as X2.t_2
                composer.W(1849434622)
                var cacheSlot = composer.L()
                if (cacheSlot == empty) {
                    cacheSlot = CatalogCache(context)
                    composer.h0(cacheSlot)
                }
                val catalogCache = cacheSlot as CatalogCache
                // The holders start with the logout dialog hidden, apps as an empty list, loading
                // true, error and selection null, an empty query and search hidden; they are
                // shared by the effects and content built below.
                var logoutDialogSlot = F1.d_2.k(composer, false, 1849434622)
                if (logoutDialogSlot == empty) {
                    logoutDialogSlot = u_2.v(false)
                    composer.h0(logoutDialogSlot)
                }
                val showLogoutDialog = logoutDialogSlot as S.c0_2<Any?>
                var appsSlot = F1.d_2.k(composer, false, 1849434622)
                if (appsSlot == empty) {
                    appsSlot = u_2.v(emptyList<Any?>())
                    composer.h0(appsSlot)
                }
                val apps = appsSlot as S.c0_2<Any?>
                var loadingSlot = F1.d_2.k(composer, false, 1849434622)
                if (loadingSlot == empty) {
                    loadingSlot = u_2.v(true)
                    composer.h0(loadingSlot)
                }
                val loading = loadingSlot as S.c0_2<Any?>
                var errorSlot = F1.d_2.k(composer, false, 1849434622)
                if (errorSlot == empty) {
                    errorSlot = u_2.v(null)
                    composer.h0(errorSlot)
                }
                val errorMessage = errorSlot as S.c0_2<Any?>
                var selectedSlot = F1.d_2.k(composer, false, 1849434622)
                if (selectedSlot == empty) {
                    selectedSlot = u_2.v(null)
                    composer.h0(selectedSlot)
                }
                val selectedApp = selectedSlot as S.c0_2<Any?>
                var querySlot = F1.d_2.k(composer, false, 1849434622)
                if (querySlot == empty) {
                    querySlot = u_2.v("")
                    composer.h0(querySlot)
                }
                val searchQuery = querySlot as S.c0_2<Any?>
                var searchVisibleSlot = F1.d_2.k(composer, false, 1849434622)
                if (searchVisibleSlot == empty) {
                    searchVisibleSlot = u_2.v(false)
                    composer.h0(searchVisibleSlot)
                }
                val searchVisible = searchVisibleSlot as S.c0_2<Any?>
                var managerSlot = F1.d_2.k(composer, false, 1849434622)
                if (managerSlot == empty) {
                    // The InstallManager and its SessionClient are built once, from the first
                    // context and sessionManager; only emptiness is checked, so a later
                    // sessionManager does not rebuild it.
                    managerSlot = InstallManager(context, SessionClient(context, sessionManager), sessionManager)
                    composer.h0(managerSlot)
                }
                val installManager = managerSlot as InstallManager
                composer.p(false)
                val itemStates = installManager.itemStates
                composer.W(1849434622)
                var refreshingSlot = composer.L()
                if (refreshingSlot == empty) {
                    refreshingSlot = u_2.v(false)
                    composer.h0(refreshingSlot)
                }
                val refreshing = refreshingSlot as S.c0_2<Any?>
                var aboutSlot = F1.d_2.k(composer, false, 1849434622)
                if (aboutSlot == empty) {
                    aboutSlot = u_2.v(false)
                    composer.h0(aboutSlot)
                }
                val showAboutDialog = aboutSlot as S.c0_2<Any?>
                composer.p(false)
                composer.W(5004770)
                // The dispose effect is rebuilt when composer.h(installManager) returns true, and
                // is passed to u_2.c together with the manager.
                val managerChanged = composer.h(installManager)
                var disposeSlot = composer.L()
                if (managerChanged || disposeSlot == empty) {
                    disposeSlot = InstallManagerDisposer(installManager, 0)
                    composer.h0(disposeSlot)
                }
                val disposeEffect = disposeSlot as O2.c_2
                composer.p(false)
                u_2.c(installManager, disposeEffect, composer)
                composer.W(-1633490746)
                val managerChangedForNotices = composer.h(installManager)
                // noticeBits equals 1048576 (0x100000) when composer.h(onAviso) returned true, so
                // the notice collector is rebuilt for a new onAviso as well as for a new manager.
                val noticeBits = 0x380000 and dirtyAll
                val collectorInvalid = managerChangedForNotices or (noticeBits == 1048576)
                var collectorSlot = composer.L()
                if (collectorInvalid || collectorSlot == empty) {
                    collectorSlot = NoticeCollector(installManager, onAviso, null)
                    composer.h0(collectorSlot)
                }
                val noticeCollector = collectorSlot as O2.e_2
                composer.p(false)
                u_2.f(installManager, onAviso, noticeCollector, composer)
                val unit = C2.o_2.a
                composer.W(-1224400529)
                // The initial-load effect is rebuilt when any input tests as changed: cache,
                // manager, sessionValidator, onAviso (0x100000), onCerrarSesion (logoutBits
                // 131072, 0x20000), repository or config; the validator and repository checks
                // reuse the fourth-bit rule from the top.
                val cacheOrManagerChanged = composer.h(catalogCache) or composer.h(installManager)
                val validatorBits = dirtyAll and 0x380
                val loadInvalidPart = cacheOrManagerChanged or
                    (validatorBits == 256 || (dirtyAll and 0x200) != 0 && composer.h(sessionValidator)) or
                    (noticeBits == 1048576)
                val logoutBits = dirtyAll and 0x70000
                val loadInvalid = loadInvalidPart or (logoutBits == 131072) or
                    ((dirtyAll and 0xe) == 4 || (dirtyAll and 8) != 0 && composer.h(repository)) or
                    composer.h(config)
                var loadSlot = composer.L()
                if (loadInvalid || loadSlot == empty) {
                    // InitialLoadEffect gets every holder it may write, including apps, loading,
                    // errorMessage, refreshing and selectedApp, and is launched through u_2.e with
                    // C2.o_2.a as its key argument.
                    loadSlot = InitialLoadEffect(
                        catalogCache, installManager, config, apps, sessionValidator, onAviso, onCerrarSesion,
                        repository, errorMessage, refreshing, loading, selectedApp, null
                    )
                    composer.h0(loadSlot)
                }
                val loadEffect = loadSlot as O2.e_2
                composer.p(false)
                u_2.e(loadEffect, composer, unit)
                // apps.value is read on every pass and passed with lifecycleOwner to u_2.d, next
                // to the lifecycle effect built below.
                val appList = apps.value as List<*>
                composer.W(-1224400529)
                val scopeChanged = composer.h(coroutineScope)
                val validatorChanged =
                    validatorBits == 256 || (dirtyAll and 0x200) != 0 && composer.h(sessionValidator)
                val lifecycleInvalid = scopeChanged or validatorChanged or (noticeBits == 1048576) or
                    (logoutBits == 131072) or composer.h(installManager) or composer.h(lifecycleOwner)
                var lifecycleSlot = composer.L()
                if (lifecycleInvalid || lifecycleSlot == empty) {
                    lifecycleSlot = LifecycleRefreshEffect(
                        lifecycleOwner, coroutineScope, installManager, sessionValidator, onAviso, onCerrarSesion, apps
                    )
                    composer.h0(lifecycleSlot)
                }
                val lifecycleEffect = lifecycleSlot as O2.c_2
                composer.p(false)
                u_2.d(lifecycleOwner, appList, lifecycleEffect, composer)
                composer.W(-1746271574)
                // The session check depends only on sessionValidator, onAviso and onCerrarSesion,
                // and u_2.e gets sessionValidator as its key argument.
                val sessionInvalid =
                    (validatorBits == 256 || (dirtyAll and 0x200) != 0 && composer.h(sessionValidator)) or
                        (noticeBits == 1048576) or (logoutBits == 131072)
                var sessionSlot = composer.L()
                if (sessionInvalid || sessionSlot == empty) {
                    sessionSlot = SessionCheckEffect(sessionValidator, onAviso, onCerrarSesion, null)
                    composer.h0(sessionSlot)
                }
                val sessionEffect = sessionSlot as O2.e_2
                composer.p(false)
                u_2.e(sessionEffect, composer, sessionValidator)
                composer.W(708731790)
                // The logout dialog is emitted only while showLogoutDialog holds true; its dismiss
                // action is created once from that holder, and ConfirmLogoutButton gets both
                // onCerrarSesion and the holder.
                if (showLogoutDialog.value as Boolean) {
                    val containerColor = n0.y_2.e(4284093462L)
                    val contentColor = s_2.c
                    composer.W(5004770)
                    var dismissSlot = composer.L()
                    if (dismissSlot == empty) {
                        dismissSlot = StateResetAction(showLogoutDialog, 13)
                        composer.h0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as O2.a_2
                    composer.p(false)
                    D0_2.a(
                        onDismiss,
                        a0.j_2.c(1484214863, ConfirmLogoutButton(onCerrarSesion, showLogoutDialog, 1), composer),
                        null,
                        a0.j_2.c(-511087859, StateBoundContent(showLogoutDialog, 2), composer),
                        LogoutDialogContent.iconContent, LogoutDialogContent.dialogTitleContent, LogoutDialogContent.dialogTextContent, null,
                        containerColor, 0L, contentColor, contentColor, 0.0f, null, composer, 102460470, 54, 12932
                    )
                }
                composer.p(false)
                // The content sits in a box given m0_2.c: d2.a_2.screenBackground is emitted
                // first, then J0.a with a top part built from showLogoutDialog and a body that
                // gets the shared holders, the manager's installed version views and itemStates.
                val fillMax = m0_2.c
                val boxPolicy = t.o_2.d(g0.c_2.d, false)
                val compositeKeyHash = java.lang.Long.hashCode(composer.T_3)
                val localMap = composer.l()
                val materialized = g0.a_2.d(composer, fillMax)
                val factory = G0.f_2.b
                composer.a0()
                if (composer.S_3) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                u_2.B(G0.f_2.e, composer, boxPolicy)
                u_2.B(G0.f_2.d, composer, localMap)
                u_2.t(composer, compositeKeyHash, G0.f_2.f)
                u_2.x(composer, G0.f_2.g)
                u_2.B(G0.f_2.c, composer, materialized)
                d2.a_2.screenBackground(fillMax, composer, 6)
                val background = s_2.f
                J0.a(
                    null, a0.j_2.c(-1539258554, StateBoundContent(showLogoutDialog, 3), composer), null, null, null, 0,
                    background, 0L, null,
                    a0.j_2.c(
                        -1891927407,
                        StoreListContent(
                            emailUsuario, coroutineScope, repository, catalogCache, installManager, onAviso,
                            onCerrarSesion, refreshing, apps, loading, errorMessage, installManager.installedVersionNamesView,
                            installManager.installedVersionCodesView, searchQuery, searchVisible, itemStates, sessionValidator,
                            selectedApp, showAboutDialog
                        ),
                        composer
                    ),
                    composer, 806879280
                )
                composer.p(true)
                // While showAboutDialog holds true, d2.a_2.installPermissionDialog is emitted with
                // the context and a dismiss action created once from that holder.
                if (showAboutDialog.value as Boolean) {
                    composer.W(5004770)
                    var dismissSlot = composer.L()
                    if (dismissSlot == empty) {
                        dismissSlot = StateResetAction(showAboutDialog, 14)
                        composer.h0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as O2.a_2
                    composer.p(false)
                    d2.a_2.installPermissionDialog(context, onDismiss, composer, 48)
                }
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = StoreScreenRestart(
                    repository, config, sessionValidator, sessionManager, emailUsuario, onCerrarSesion, onAviso, changed
                )
            }
        }

        @JvmStatic
        fun AppDetailScreen(
            app: StoreApp?,
            downloadState: DownloadState?,
            statusText: String?,
            requestFocus: Boolean,
            onPrimaryAction: O2.a_2?,
            onSecondaryAction: O2.a_2?,
            onClose: O2.a_2?,
            composer: S.t_2,
            changed: Int
        ) {
            composer.Y(-1151580738)
            // Seven slots in parameter order: requestFocus is compared with composer.g and the
            // three callbacks with composer.h.
            var dirty = if ((changed and 6) == 0) (if (composer.f(app)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(downloadState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(statusText)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(requestFocus)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onPrimaryAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onSecondaryAction)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onClose)) 1048576 else 524288)
            }
            if ((0x92493 and dirty) == 599186 && composer.A()) {
                composer.R()
            } else {
                composer.W(1849434622)
                // The l0.w_2 object is created once per slot and shared by the focus effect and
                // AppDetailContent, so both refer to the same instance.
                var requesterSlot = composer.L()
                val empty = S.n_2.a
                if (requesterSlot == empty) {
                    requesterSlot = l0.w_2()
                    composer.h0(requesterSlot)
                }
                val focusRequester = requesterSlot as l0.w_2
                composer.p(false)
                composer.W(-1633490746)
                // 2048 is set when composer.g(requestFocus) returned true, so FocusRequestEffect
                // is rebuilt for a new requestFocus and launched through u_2.e keyed on
                // requestFocus.
                val focusChanged = (dirty and 0x1c00) == 2048
                var effectSlot = composer.L()
                if (focusChanged || effectSlot == empty) {
                    effectSlot = FocusRequestEffect(requestFocus, focusRequester, null)
                    composer.h0(effectSlot)
                }
                val focusEffect = effectSlot as O2.e_2
                composer.p(false)
                u_2.e(focusEffect, composer, requestFocus)
                D0_2.c(
                    m0_2.a, null, null, null, null,
                    a0.j_2.c(
                        -1942816116,
                        AppDetailContent(
                            app, statusText, downloadState, onPrimaryAction, focusRequester, onSecondaryAction, onClose
                        ),
                        composer
                    ),
                    composer, 196614
                )
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = AppDetailRestart(
                    app, downloadState, statusText, requestFocus, onPrimaryAction, onSecondaryAction, onClose, changed
                )
            }
        }

        /**
         * Descarga el catálogo, lo guarda en caché y refresca los estados de instalación.
         */
        @JvmStatic
        suspend fun refreshCatalog(
            repository: StoreRepository,
            catalogCache: CatalogCache,
            installManager: InstallManager,
            onNotice: O2.c_2,
            onSessionExpired: O2.a_2,
            errorMessage: S.c0_2<Any?>,
            apps: S.c0_2<Any?>,
            loading: S.c0_2<Any?>
        ) {
            // Clearing first means a message from an earlier failed attempt does not stay visible
            // after this attempt succeeds.
            errorMessage.value = null
            try {
                // apps is assigned as soon as the fetch returns, before saving: if SaveCatalogTask
                // then throws, the new list stays in place, a catch below handles the error, and
                // installManager.refreshCatalog is not called.
                apps.value = X2.v_2.A(e3.d_2.f, FetchAppsTask(repository, null)) as List<*>
                X2.v_2.A(e3.d_2.f, SaveCatalogTask(apps.value as List<*>, catalogCache, null))
                // loading becomes false on success and in both catch clauses.
                loading.value = false
                // The manager gets the list read back from apps, with false as its second
                // argument, only after both tasks have succeeded.
                installManager.refreshCatalog(apps.value as List<StoreApp>, false)
            } catch (e: SessionExpiredException) {
                onNotice.j(
                    Notice(e.message ?: "Tu sesi\u00f3n ya no es v\u00e1lida.", NoticeType.Error, false, 28)
                )
                loading.value = false
                onSessionExpired.a()
            } catch (e: Exception) {
                // Only two exception types get their own text, and every other failure gets the
                // generic one; apps keeps its previous value unless the failure came after the
                // fetch.
                errorMessage.value = when (e) {
                    is UnknownHostException ->
                        "Sin conexi\u00f3n a internet. Desliz\u00e1 para reintentar cuando tengas se\u00f1al."
                    is SocketTimeoutException ->
                        "El servidor tard\u00f3 demasiado en responder. Desliz\u00e1 para reintentar."
                    else -> "No se pudo actualizar la lista. Desliz\u00e1 para reintentar."
                }
                loading.value = false
            }
        }

        @JvmStatic
        suspend fun validateSession(
            sessionValidator: SessionValidator?,
            onNotice: O2.c_2,
            onSessionExpired: O2.a_2
        ): Boolean {
            // A missing validator counts as a valid session: no task runs and no callback is
            // invoked.
            if (sessionValidator == null) {
                return true
            }
            // A null result returns true. Any non-null string is the failure text: it is shown as
            // an Error notice, then onSessionExpired runs and false is returned.
            val error = X2.v_2.A(e3.d_2.f, ValidateSessionTask(sessionValidator, null)) as String?
            return if (error != null) {
                onNotice.j(Notice(error, NoticeType.Error, false, 28))
                onSessionExpired.a()
                false
            } else {
                true
            }
        }

        @JvmStatic
        fun containsPosition(node: j0.e_2, position: Long): Boolean {
            // Nothing is tested unless node.d.q_3 is true, and then unless the coordinates' U.q_3
            // is true; either one false gives false.
            val attached = node.d.q_3
            var contains = false
            if (attached) {
                val coordinates = G0.k_2.t(node).I.c
                if (coordinates.U.q_3) {
                    // H(0L) gives the origin as two packed Float bit patterns, x high and y low.
                    // node.u packs width and height as plain Ints, so they are taken with toInt
                    // and added to the float origin, not read with Float.fromBits.
                    val origin = coordinates.H(0L)
                    val left = Float.fromBits((origin shr 32).toInt())
                    val top = Float.fromBits((origin and 0xffffffffL).toInt())
                    val nodeSize = node.u
                    val bottom = (nodeSize and 0xffffffffL).toInt() + top
                    val pointX = Float.fromBits((position shr 32).toInt())
                    // All four edges are inclusive: with origin (10, 20) and size 30 by 40, the
                    // point (40, 60) is inside and (40.5, 60) is not.
                    if (left <= pointX && pointX <= (nodeSize shr 32).toInt() + left) {
                        val pointY = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= pointY && pointY <= bottom) {
                            contains = true
                        }
                    }
                }
            }
            return contains
        }

        /**
         * Escribe en el buffer un nodo del trie de selección para las cadenas del rango dado.
         */
        @JvmStatic
        fun writeTrieNode(
            nodeOffset: Long,
            sink: t3.h_2,
            byteStringOffset: Int,
            byteStrings: ArrayList<*>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<*>
        ) {
            var offset = byteStringOffset
            var from = fromIndex
            // Preconditions: the range from fromIndex to toIndex is not empty, and every string in
            // it has c() of at least byteStringOffset; either failure throws
            // IllegalArgumentException.
            if (from >= toIndex) {
                throw IllegalArgumentException("Failed requirement.")
            }
            for (index in from until toIndex) {
                if ((byteStrings[index] as t3.k_2).c() < offset) {
                    throw IllegalArgumentException("Failed requirement.")
                }
            }
            var first = byteStrings[from] as t3.k_2
            val last = byteStrings[toIndex - 1] as t3.k_2
            val prefixIndex: Int
            // A string whose c() equals the offset ends at this node: its entry from indexes
            // becomes prefixIndex and it is dropped from the range; otherwise prefixIndex is -1.
            if (offset == first.c()) {
                prefixIndex = (indexes[from] as Number).toInt()
                from++
                first = byteStrings[from] as t3.k_2
            } else {
                prefixIndex = -1
            }
            // Only the first and last strings are compared at this offset to choose the node kind:
            // differing bytes build a select node, and equal bytes build a scan node.
            if (first.h(offset) != last.h(offset)) {
                var selectChoiceCount = 1
                for (index in from + 1 until toIndex) {
                    if ((byteStrings[index - 1] as t3.k_2).h(offset) != (byteStrings[index] as t3.k_2).h(offset)) {
                        selectChoiceCount++
                    }
                }
                // childNodesOffset adds sink.e / 4 and nodeOffset, then two header ints and two
                // ints per choice, one for its byte and one for its target; child positions are
                // numbered from there.
                val childNodesOffset = sink.e / 4L + nodeOffset + 2 + selectChoiceCount * 2
                // A select node writes the choice count, prefixIndex, each distinct byte once in
                // range order masked to 0..255, and then one target per run.
                sink.I(selectChoiceCount)
                sink.I(prefixIndex)
                for (index in from until toIndex) {
                    val rangeByte = (byteStrings[index] as t3.k_2).h(offset)
                    if (index == from || rangeByte != (byteStrings[index - 1] as t3.k_2).h(offset)) {
                        sink.I(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = t3.h_2()
                var rangeStart = from
                while (rangeStart < toIndex) {
                    val rangeByte = (byteStrings[rangeStart] as t3.k_2).h(offset)
                    val next = rangeStart + 1
                    var scan = next
                    val rangeEnd: Int
                    while (true) {
                        if (scan >= toIndex) {
                            rangeEnd = toIndex
                            break
                        }
                        if (rangeByte != (byteStrings[scan] as t3.k_2).h(offset)) {
                            rangeEnd = scan
                            break
                        }
                        scan++
                    }
                    // A run of one string that ends right after this byte stores that string's
                    // index directly. Any other run stores its child's position negated and writes
                    // the child into childNodes, which is passed to sink.F after all targets.
                    if (next == rangeEnd && offset + 1 == (byteStrings[rangeStart] as t3.k_2).c()) {
                        sink.I((indexes[rangeStart] as Number).toInt())
                    } else {
                        sink.I((childNodes.e / 4L + childNodesOffset).toInt() * -1)
                        writeTrieNode(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                sink.F(childNodes)
            } else {
                // A scan node follows the bytes shared by the first and last strings, from the
                // offset up to the smaller c(). For example, if both have c() of 3 and h values 1,
                // 2, 3 and 1, 2, 4, scanByteCount is 2.
                val min = Math.min(first.c(), last.c())
                var scanByteCount = 0
                var index = offset
                while (index < min && first.h(index) == last.h(index)) {
                    scanByteCount++
                    index++
                }
                // Continuing that example: the node writes -2, prefixIndex, 1 and 2. Because two
                // strings remain, its target is a child built at offset 2, a select node with
                // choices 3 and 4 whose targets are the two indexes, since each string's c() is 3.
                val childNodesOffset = sink.e / 4L + nodeOffset + 2 + scanByteCount + 1L
                sink.I(-scanByteCount)
                sink.I(prefixIndex)
                val end = scanByteCount + offset
                while (offset < end) {
                    sink.I(first.h(offset).toInt() and 0xff)
                    offset++
                }
                // A single remaining string must end exactly where the shared bytes end; otherwise
                // IllegalStateException is thrown.
                if (from + 1 == toIndex) {
                    if (end != (byteStrings[from] as t3.k_2).c()) {
                        throw IllegalStateException("Check failed.")
                    }
                    sink.I((indexes[from] as Number).toInt())
                } else {
                    val childNodes = t3.h_2()
                    sink.I((childNodes.e / 4L + childNodesOffset).toInt() * -1)
                    writeTrieNode(childNodesOffset, childNodes, end, byteStrings, from, toIndex, indexes)
                    sink.F(childNodes)
                }
            }
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // Only characters from '!' (0x21) to '~' (0x7e) are allowed, so an empty name, or one
            // holding a space, tab, control character, DEL or any non-ASCII character, throws with
            // the character's code and index.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            for (index in 0 until name.length) {
                val c = name[index]
                if ('!' > c || c >= '\u007f') {
                    val message = h3.b_2.i("Unexpected char %#04x at %d in header name: %s", c.code, index, name)
                    throw IllegalArgumentException(message.toString())
                }
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            // Values may be empty and may contain a tab or any character from space to '~'; the
            // message names the header and appends the value unless h3.b_2.q(name) returns true.
            for (index in 0 until value.length) {
                val c = value[index]
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    val message = StringBuilder()
                        .append(h3.b_2.i("Unexpected char %#04x at %d in %s value", c.code, index, name))
                        .append(if (h3.b_2.q(name)) "" else ": $value")
                        .toString()
                    throw IllegalArgumentException(message)
                }
            }
        }

        @JvmStatic
        fun collectInteractionState(interactionSource: r.k_2, composer: S.t_2, changed: Int): S.c0_2<Boolean> {
            // The Boolean holder starts false and is created once; the effect built by r.g_2 gets
            // it together with the interaction source.
            var stateSlot = composer.L()
            val empty = S.n_2.a
            if (stateSlot == empty) {
                stateSlot = u_2.v(false)
                composer.h0(stateSlot)
            }
            val state = stateSlot as S.c0_2<Boolean>
            // Slot bits 0 fall through to composer.f (0 xor 6 is 6), 4 counts as changed without a
            // call, 2 counts as unchanged without a call (2 xor 6 is 4), and any value with bit 8
            // also asks composer.f.
            val sourceChanged =
                ((changed and 0xe) xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
            var effectSlot = composer.L()
            if (sourceChanged || effectSlot == empty) {
                effectSlot = r.g_2(interactionSource, state, null)
                composer.h0(effectSlot)
            }
            u_2.e(effectSlot as O2.e_2, composer, interactionSource)
            return state
        }

        @JvmStatic
        fun toBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: b2.g_2,
            scale: b2.f_2,
            allowInexactSize: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // A null or HARDWARE config is treated as ARGB_8888 here and when creating the
                // bitmap below, because drawing through a Canvas needs a mutable software bitmap.
                if (bitmap.config ==
                    (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)
                ) {
                    // An existing bitmap of the wanted config is returned as is when inexact size
                    // is allowed, or when R2.a_2.m gives exactly 1.0 for its size against the
                    // target; b2.g_2.c as the target means the bitmap's own size.
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val original = b2.g_2.c
                    if (R2.a_2.m(
                            width, height,
                            if (size == original) bitmap.width else d2.i_2.d(size.a, scale),
                            if (size == original) bitmap.height else d2.i_2.d(size.b, scale),
                            scale
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
            // Otherwise the drawable is drawn into a new bitmap; a width or height of zero or
            // less, as for drawables without an intrinsic size, is replaced by 512.
            val mutated = drawable.mutate()
            var width = (mutated as? BitmapDrawable)?.bitmap?.width ?: mutated.intrinsicWidth
            var height = 512
            if (width <= 0) {
                width = 512
            }
            val intrinsicHeight = (mutated as? BitmapDrawable)?.bitmap?.height ?: mutated.intrinsicHeight
            if (intrinsicHeight > 0) {
                height = intrinsicHeight
            }
            val original = b2.g_2.c
            val multiplier = R2.a_2.m(
                width, height,
                if (size == original) width else d2.i_2.d(size.a, scale),
                if (size == original) height else d2.i_2.d(size.b, scale),
                scale
            )
            // The multiplier from R2.a_2.m scales both dimensions before R2.a_2.J rounds them, so
            // the result keeps the source's aspect ratio up to rounding.
            val bitmapWidth = R2.a_2.J(width * multiplier)
            val bitmapHeight = R2.a_2.J(multiplier * height)
            val result = Bitmap.createBitmap(
                bitmapWidth, bitmapHeight,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
            )
            // The bounds are saved and restored after drawing, so the drawable returned by
            // mutate() keeps the bounds it had before this call.
            val bounds = mutated.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
            mutated.draw(Canvas(result))
            mutated.setBounds(left, top, right, bottom)
            return result
        }

        @JvmStatic
        fun createEmojiConfig(context: Context): w1.r_2? {
            // From Android P on, w1.c_2 is the helper, otherwise u0_2; both get 15, and only their
            // j method is used, to read signatures.
            val helper: u0_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) w1.c_2(15) else u0_2(15)
            val packageManager = context.packageManager
            androidx.core.util.Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // Only providers answering this intent are considered, and the first whose application
            // carries FLAG_SYSTEM is taken; if none does, the loop ends with provider null, not
            // with the last non-system provider.
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            var provider: ProviderInfo?
            // Busca el primer proveedor de fuentes instalado como aplicación de sistema.
            while (true) {
                if (!iterator.hasNext()) {
                    provider = null
                    break
                }
                provider = iterator.next().providerInfo
                if (provider == null) {
                    continue
                }
                val applicationInfo = provider.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    break
                }
            }
            val request: p1.c_2?
            if (provider != null) {
                request = try {
                    val authority = provider.authority
                    val packageName = provider.packageName
                    // Each signature becomes one byte array, and the whole list goes in as a
                    // single certificate set through Collections.singletonList.
                    val signatures = helper.j(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    p1.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            return if (request != null) w1.r_2(w1.q_2(context, request)) else null
        }

        @JvmStatic
        fun rememberFlingBehavior(composer: S.t_2): q.l_2 {
            val density = composer.j(r0_2.h) as d1.c_2
            // The decay object is rebuilt when composer.c(density.b()) returns true, and the fling
            // behavior is rebuilt when composer.f reports a new decay, so a change in that value
            // passes through both slots.
            val densityChanged = composer.c(density.b())
            var decaySlot = composer.L()
            val empty = S.n_2.a
            if (densityChanged || decaySlot == empty) {
                decaySlot = m.v_2(A0.z_2(density))
                composer.h0(decaySlot)
            }
            val decay = decaySlot as m.v_2
            val decayChanged = composer.f(decay)
            var behaviorSlot = composer.L()
            if (decayChanged || behaviorSlot == empty) {
                behaviorSlot = q.l_2(decay)
                composer.h0(behaviorSlot)
            }
            return behaviorSlot as q.l_2
        }

        @JvmStatic
        fun tlsVersionFor(javaName: String): g3.y_2 {
            // Names must match exactly, case included; 'tlsv1.2' or 'TLSv1.0' throw
            // IllegalArgumentException.
            return when (javaName) {
                "TLSv1.3" -> g3.y_2.TLS_1_3
                "TLSv1.2" -> g3.y_2.TLS_1_2
                "TLSv1.1" -> g3.y_2.TLS_1_1
                "TLSv1" -> g3.y_2.TLS_1_0
                "SSLv3" -> g3.y_2.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        /**
         * Abre el instalador del sistema para el APK indicado, expuesto mediante el FileProvider de la app.
         */
        @JvmStatic
        fun installApk(context: Context, file: File) {
            // The strategy for the authority packageName plus '.fileprovider' supplies the named
            // root directories in strategy.b and the authority in strategy.a.
            val strategy = FileProvider.c(context, context.packageName + ".fileprovider")
            val canonicalPath: String
            // The canonical path resolves '..' and symbolic links, so a file reached through a
            // link is matched against the roots by its real location; a failure to resolve becomes
            // IllegalArgumentException.
            try {
                canonicalPath = file.canonicalPath
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for $file")
            }
            var mostSpecific: Map.Entry<*, *>? = null
            for (root in strategy.b.entries) {
                val rootPath = root.value.path
                // Appending '/' to the root stops /cache/apk from matching /cache/apks/x.apk and
                // stops the root itself from matching; when several roots match, the one with the
                // longest path wins.
                if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/") &&
                    (mostSpecific == null || rootPath.length > (mostSpecific.value as File).path.length)
                ) {
                    mostSpecific = root
                }
            }
            if (mostSpecific == null) {
                throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
            }
            val rootPath = (mostSpecific.value as File).path
            // The root path and its separating slash are cut off: root /data/cache/apks and file
            // /data/cache/apks/a b.apk give 'a b.apk'.
            val relativePath = if (rootPath.endsWith("/")) {
                canonicalPath.substring(rootPath.length)
            } else {
                canonicalPath.substring(rootPath.length + 1)
            }
            // The root's name is encoded completely, while the relative part keeps its slashes;
            // the example above becomes the root name followed by /a%20b.apk under the content
            // scheme.
            val encodedPath = Uri.encode(mostSpecific.key as String) + "/" + Uri.encode(relativePath, "/")
            val uri = Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build()
            val intent = Intent("android.intent.action.VIEW")
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            // The read grant lets the installer open the content URI. A new task is what
            // startActivity requires from a non-Activity context.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmStatic
        fun mapReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            return try {
                // use closes the descriptor and the stream when each block ends; as Java NIO
                // defines, the mapping stays valid after its channel is closed.
                contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        return null
                    }
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        // The whole file, from position 0 to channel.size(), is mapped read-only.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                // Only IOException, which includes a missing file, becomes null; other exceptions,
                // such as SecurityException, reach the caller.
                null
            }
        }
    }
}
