// Stand-in for androidx.compose.runtime.ComposerKt under its minified name: e = reference, the
// object key of a composition-reference group; b = composeRuntimeError (throws). It hands on to the real runtime.
package S;

public final class v_2 {
    public static final Object e = androidx.compose.runtime.ComposerKt.getReference();

    private v_2() {
    }

    /** composeRuntimeError(message): throws the runtime's internal-error exception. */
    public static Void b(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
