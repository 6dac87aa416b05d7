// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt under its minified name: a = LocalSelectionRegistrar (default null).
package K;

public final class W_2 {
    private W_2() {
    }

    public static final S.j1_2 a = new S.j1_2(null);
}
