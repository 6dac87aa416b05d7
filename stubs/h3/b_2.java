// Stand-in for okhttp3.internal.Util under its minified name: e = UTC, r = parseHexDigit
// (-1 for a character that is no hex digit), y = toNonNegativeInt, i = format, q = isSensitiveHeader,
// b = checkDuration("timeout", duration, unit) (a timeout in ms).
// It hands on to OkHttp.
package h3;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    private b_2() {
    }

    public static int r(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }

    /** d = closeQuietly(closeable). */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** y = toNonNegativeInt(value, defaultValue). */
    public static int y(String value, int defaultValue) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }

    /** i = format(format, args) in the US locale. */
    public static String i(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** q = isSensitiveHeader(name). */
    public static boolean q(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }

    /** checkDuration("timeout", duration, unit): the timeout in ms, checked. */
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
