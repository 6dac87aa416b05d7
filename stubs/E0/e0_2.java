// Stand-in for androidx.compose.foundation.lazy.layout.PinnableContainerKt under its minified
// name: a = LocalPinnableContainer (none is provided by the plain renderer: null).
package E0;

public final class e0_2 {
    public static final S.j1_2 a = new S.j1_2(() -> null);

    private e0_2() {
    }
}
