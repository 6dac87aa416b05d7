// Stand-in for Compose foundation's text-classification ActivityOptions helper under a readable alias: toLaunchOptions =
// on API 34 and later, allow the PendingIntent to start its activity from the background.
package app.textclassifier;

import android.app.ActivityOptions;
import android.os.Build;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions toLaunchOptions(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
