// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under a
// minified name: e = lifecycle owner of a view (or its parents), j = set it, f = view-model-store
// owner of a view (or its parents). They live in view tags, as in the real library.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import com.tiendaapps.store.R;

public final class M {
    private M() {
    }

    private static Object find(View view, int tag) {
        Object current = view;
        while (current instanceof View) {
            Object value = ((View) current).getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static x_2 e(View view) {
        return (x_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void j(View view, x_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object f(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }
}
