// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name: a =
// LocalLifecycleOwner (an androidx.lifecycle.x_2); the composition's host provides it, and there
// is none by default.
package A1;

public final class b_2 {
    private b_2() {
    }

    public static final S.j1_2 a = new S.j1_2(null);
}
