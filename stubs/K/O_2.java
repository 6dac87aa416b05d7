// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its minified name: c = SelectionHandleInfoKey.
package K;

public final class O_2 {
    private O_2() {
    }

    public static final O0.w_2.Key<N_2> c = new O0.w_2.Key<>("SelectionHandleInfo");
}
