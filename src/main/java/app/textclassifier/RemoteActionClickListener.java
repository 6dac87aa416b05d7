/*
 * Click listener that fires a RemoteAction's PendingIntent when its menu item is tapped and
 * reports the click as handled.
 */
package app.textclassifier;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = this.remoteAction.getActionIntent();
            // From API 34 the intent is sent with launch options from ActivityOptionsHelper; a
            // canceled intent is only logged, and the click still counts as handled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ActivityOptions basicOptions = ActivityOptions.makeBasic();
                ActivityOptions launchOptions = ActivityOptionsHelper.toLaunchOptions(basicOptions);
                try {
                    actionIntent.send(launchOptions.toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
            } else {
                // Below API 34 a CanceledException is not caught here; it reaches the outer catch
                // and is rethrown unchecked.
                actionIntent.send();
            }
            return true;
        } catch (Throwable throwable) {
            // Any failure propagates to the menu framework as the same Throwable, not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
