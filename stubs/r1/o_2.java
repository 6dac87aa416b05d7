// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private in AndroidX
// core) under its minified name: a = the views that have listeners, b = the captured keys (key code
// to view), c = the last key event dispatched before the views.
package r1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class o_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
