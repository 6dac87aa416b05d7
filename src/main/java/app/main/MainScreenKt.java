package app.main;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import app.download.AvisoStore;
import app.session.AppCatalog;
import app.session.DeviceChecker;
import app.session.SessionStore;
import app.session.SessionStore2;

/** The store home on a wide (TV) layout, and the choice between the wide and the narrow layout. */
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

    /**
     * The TV store home for the logged-in user (rows of apps, details, installs, notices,
     * "Cerrar sesión" = onLogout, onNotice shows a notice, onNoticeShown clears it). It comes with
     * the store-home issue; for now it emits nothing.
     */
    public static final void MainScreen(AppCatalog catalog, SessionStore2 sessionStore2, DeviceChecker deviceChecker,
            SessionStore sessionStore, String userName, O2.a_2 onLogout, O2.c_2 onNotice, AvisoStore notice,
            O2.a_2 onNoticeShown, S.t_2 composer, int changed) {
        composer.Y(-1502876436);
        composer.r();
    }
}
