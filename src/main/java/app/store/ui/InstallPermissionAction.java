/*
 * Starts installing an update when invoked, after checking that the system lets this app install
 * packages. If that permission is missing, it only opens the system settings page for this package
 * and returns, so the user must trigger the action again once permission is granted. Otherwise it
 * marks installing as true and launches an UpdateDownloadTask in the activity's lifecycle scope.
 * The task receives the downloader, release, token interceptor and the error, pending-update and
 * installing states it reports through.
 */
package app.store.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import app.core.VoidResult;
import app.coroutines.Launcher;
import app.download.ReleaseInfo;
import app.download.TokenInterceptor;
import app.download.UpdateDownloader;
import app.functions.Action;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ObservableState;

import com.tiendaapps.store.MainActivity;

public final class InstallPermissionAction implements Action {
    public final MainActivity activity;
    public final ObservableState installing;
    public final UpdateDownloader downloader;
    public final ReleaseInfo release;
    public final TokenInterceptor tokenInterceptor;
    public final ObservableState errorMessage;
    public final ObservableState pendingUpdate;

    public InstallPermissionAction(ObservableState installing, ObservableState errorMessage, ObservableState pendingUpdate, MainActivity activity, ReleaseInfo release, UpdateDownloader downloader, TokenInterceptor tokenInterceptor) {
        this.activity = activity;
        this.installing = installing;
        this.downloader = downloader;
        this.release = release;
        this.tokenInterceptor = tokenInterceptor;
        this.errorMessage = errorMessage;
        this.pendingUpdate = pendingUpdate;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNull(mainActivity, "context");
        if (!mainActivity.getPackageManager().canRequestPackageInstalls()) {
            // ask the user to allow installs from this app first
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            // The "package:" URI points the settings screen at this app rather than at the general
            // list of apps.
            intent.setData(Uri.parse("package:" + mainActivity.getPackageName()));
            mainActivity.startActivity(intent);
        } else {
            ObservableState installing = this.installing;
            // The flag is set before launching so that the update button shows its downloading
            // label and the "not now" button is disabled while the task runs.
            installing.setValue(Boolean.TRUE);
            // The scope comes from the activity's lifecycle, which cancels coroutines launched in
            // it when the activity is destroyed.
            Launcher.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new UpdateDownloadTask(this.downloader, this.release, this.tokenInterceptor, this.errorMessage, this.pendingUpdate, installing, null), 3);
        }
        return VoidResult.INSTANCE;
    }
}
