package app.main;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Configuration;


/** The choice between the wide (TV) and the narrow layout of the store home. */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /**
     * True on a TV: the UI mode is television, or the device has the leanback feature. Phones and
     * tablets get the narrow layout.
     */
    public static final boolean useWideLayout(Activity activity) {
        int type = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        if (type == Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }
        PackageManager packageManager = activity.getPackageManager();
        return packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }
}
