// Stand-in for okhttp3.internal.Util under its minified name: e = UTC, r = parseHexDigit
// (-1 for a character that is no hex digit). It hands on to OkHttp.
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
}
