// Stand-in for kotlin.text.StringsKt under its minified name (f1 = isBlank, p1 = trim). The
// readable alias V2.StringsKt is a thin subclass.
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

    public static boolean isBlank(CharSequence text) {
        return f1(text);
    }

    public static CharSequence trim(CharSequence text) {
        return p1(text);
    }
}
