// Stand-in for androidx.compose.foundation.layout.InsetsListener under its name in the code (t.L):
// it records the window insets that the view dispatches into its WindowInsetsHolder and asks for
// them again when the view is attached.
package t;

import android.view.View;
import android.view.WindowInsets;

public final class L implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener, Runnable {
    public final t0_2 holder;
    private View view;

    public L(t0_2 holder) {
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.view = view;
        holder.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        this.view = view;
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    /** Asks the view for its insets again. */
    @Override
    public void run() {
        if (view != null && view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
    }
}
