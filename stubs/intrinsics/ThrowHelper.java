// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a readable alias: throwUnsupported = throwCce
// (a ClassCastException naming the Kotlin type that the value is not).
package intrinsics;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwUnsupported(Object value, String kotlinType) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, kotlinType);
    }
}
