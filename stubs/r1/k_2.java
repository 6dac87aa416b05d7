// Stand-in for androidx.core.view.ViewCompat under a minified name: b = setOnApplyWindowInsetsListener
// (null clears it). It hands on to the platform View method.
package r1;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(
                listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
