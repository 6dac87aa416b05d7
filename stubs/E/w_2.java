// Stand-in for an API-34 helper of androidx.compose.foundation's text context menu under a minified
// name: d = ActivityOptions.setPendingIntentBackgroundActivityStartMode(ALLOWED), so that a text
// classification's PendingIntent may start its activity.
package E;

import android.app.ActivityOptions;

public final class w_2 {
    private w_2() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
