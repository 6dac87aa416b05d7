// Stand-in for kotlin.text.StringsKt (the StringsKt__StringsJVMKt part) under its minified name
// (N0 = equals(ignoreCase = true), R0 = replace$default (ignoreCase = false), T0 = startsWith).
package V2;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    public static boolean N0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String R0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean T0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
