// Stand-in for androidx.compose.runtime.ComposerKt under its minified name: e = reference, the
// object key of a composition-reference group. It hands on to the real runtime.
package S;

public final class v_2 {
    public static final Object e = androidx.compose.runtime.ComposerKt.getReference();

    private v_2() {
    }
}
