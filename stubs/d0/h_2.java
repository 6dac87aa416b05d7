// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name: a = LocalSaveableStateRegistry (default null).
package d0;

public final class h_2 {
    private h_2() {
    }

    public static final S.j1_2 a = new S.j1_2(null);
}
