// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its
// minified name: the keyboard of a view's window. a = hide, b = show (for the focused view).
package H0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class t0_2 implements S0_2 {
    private final View view;

    public t0_2(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void a() {
        InputMethodManager manager = manager();
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void b() {
        View focused = view.getRootView() != null ? view.getRootView().findFocus() : null;
        InputMethodManager manager = manager();
        if (manager != null && focused != null) {
            manager.showSoftInput(focused, 0);
        }
    }
}
