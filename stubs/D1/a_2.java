// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name:
// b (also a) = the local, a(composer) = its current value; with none provided, the host's context when that is a
// ViewModelStoreOwner (as the activity is), else null.
package D1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static final S.j1_2 b = new S.j1_2(null);

    /** The local under its second name: the same object as b. */
    public static final S.j1_2 a = b;

    public static ViewModelStoreOwner a(S.t_2 composer) {
        Object owner = composer.j(b);
        if (owner == null) {
            owner = composer.j(H0.r0_2.LocalContext);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
