// Stand-in for androidx.activity.compose.ComponentActivityKt under its minified name: a =
// DefaultActivityContentLayoutParams (wrap content both ways).
package c;

import android.view.ViewGroup;

public final class e_2 {
    private e_2() {
    }

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
