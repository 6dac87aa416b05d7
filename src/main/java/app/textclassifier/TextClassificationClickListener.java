/*
 * Menu click listener with two behaviors chosen by kind: kind 0 runs a context menu item's onClick
 * with the populator's session, and any other kind launches a TextClassification's intent through
 * a PendingIntent. Fields are cast per kind, so owner and value must match it, and every failure
 * is rethrown unchanged.
 */
package app.textclassifier;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import ui.textmenu.TextContextMenuItem;

public final class TextClassificationClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object value;
    public final Object owner;

    public TextClassificationClickListener(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            Object target = this.value;
            switch (this.kind) {
                // In this branch owner must be the TextContextMenuItem and value the
                // TextClassificationMenuPopulator.
                case 0:
                    ((TextContextMenuItem) this.owner).onClick.invoke(((TextClassificationMenuPopulator) target).session);
                    return true;
                default:
                    TextClassification textClassification = (TextClassification) target;
                    String label = textClassification.getText();
                    // The request code is the text's hash, or 0 for null; for example, "abc" gives
                    // 96354, so clicks on equal text share one PendingIntent slot and
                    // FLAG_UPDATE_CURRENT replaces its extras.
                    int hashCode = label != null ? label.hashCode() : 0;
                    Intent intent = textClassification.getIntent();
                    PendingIntent pendingIntent = PendingIntent.getActivity((Context) this.owner, hashCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API 34 a canceled intent is only logged; below it, the
                    // CanceledException reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        ActivityOptions basicOptions = ActivityOptions.makeBasic();
                        ActivityOptions launchOptions = ActivityOptionsHelper.toLaunchOptions(basicOptions);
                        try {
                            pendingIntent.send(launchOptions.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return true;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
