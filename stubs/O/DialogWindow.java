// The window of a material dialog in the plain renderer: an android.app.Dialog that shows the view
// of the dialog's (detached) node while the dialog's group is in the composition. Back and a touch
// outside ask the app to close it (onDismissRequest) instead of closing it, as in Compose: it goes
// when the app stops composing it.
package O;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DialogWindow implements RememberObserver {
    private static final List<Dialog> SHOWING = new ArrayList<>();

    private View view;
    private O2.a_2 onDismissRequest;
    private boolean dismissOnBack = true;
    private boolean dismissOnClickOutside = true;
    private Window dialogWindow;
    private ComposeDialog dialog;

    /** The dialogs that compositions show now, oldest first. */
    public static List<Dialog> showing() {
        return Collections.unmodifiableList(new ArrayList<>(SHOWING));
    }

    /** Sets the content view and the request to close, at each composition. */
    public void update(View view, O2.a_2 onDismissRequest, boolean dismissOnBack, boolean dismissOnClickOutside) {
        this.view = view;
        this.onDismissRequest = onDismissRequest;
        this.dismissOnBack = dismissOnBack;
        this.dismissOnClickOutside = dismissOnClickOutside;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(dismissOnClickOutside);
        }
    }

    /** The Android dialog, once shown. */
    public Dialog dialog() {
        return dialog;
    }

    private final class ComposeDialog extends Dialog {
        ComposeDialog(Context context) {
            super(context);
        }

        @Override
        public void cancel() {
            if (onDismissRequest != null) {
                onDismissRequest.a();
            }
        }

        @Override
        public void onBackPressed() {
            if (dismissOnBack) {
                cancel();
            }
        }
    }

    @Override
    public void onRemembered() {
        if (view == null) {
            return;
        }
        dialog = new ComposeDialog(view.getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        dialog.setContentView(view);
        dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(dismissOnClickOutside);
        dialog.show();
        SHOWING.add(dialog);
        view.requestFocus();
    }

    @Override
    public void onForgotten() {
        if (dialog != null) {
            SHOWING.remove(dialog);
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
