// Stand-in for androidx.compose.ui.autofill.AndroidContentType under its minified name: b = the
// Android autofill hints.
package h0;

import java.util.Set;

public final class e_2 implements n_2 {
    public final Set<String> b;

    public e_2(Set<String> hints) {
        this.b = hints;
    }
}
