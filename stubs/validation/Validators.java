// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias: validate = checkNotNull.
package validation;

public final class Validators {
    private Validators() {
    }

    public static void validate(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
