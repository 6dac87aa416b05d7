// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name (a = areEqual,
// b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter). The readable
// aliases (P2.Intrinsics, intrinsics.Intrinsics, intrinsics.Checks, app.kotlin.Intrinsics) are
// thin subclasses of it.
package P2;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        e(value, parameter);
    }

    public static void checkNotNullParam(Object value, String parameter) {
        e(value, parameter);
    }

    public static void requireParam(Object value, String parameter) {
        e(value, parameter);
    }

    public static void requireValue(Object value, String expression) {
        d(value, expression);
    }

    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void fail(String property) {
        throwUninitialized(property);
    }
}
