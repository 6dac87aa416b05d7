// Stand-in for kotlin.text.StringsKt under its minified name (f1 = isBlank, p1 = trim,
// X0 = contains(char), c1 = indexOf$default(String), d1 = indexOf$default(char), j1 = replaceRange).
package V2;

import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    public static boolean f1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence p1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean X0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf$default(String) with startIndex dropped: bit 4 of mask defaults ignoreCase.
    public static int c1(int mask, CharSequence text, String string, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, 0, (mask & 4) != 0 ? false : ignoreCase);
    }

    // indexOf$default(char): bit 2 of mask defaults startIndex, bit 4 ignoreCase.
    public static int d1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static CharSequence j1(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
