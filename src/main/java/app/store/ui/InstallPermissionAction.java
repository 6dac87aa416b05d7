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
import app.lang.Checks;
import app.runtime.ObservableState;

import com.tiendaapps.store.MainActivity;

public final class InstallPermissionAction implements Action {
    public final MainActivity activity;
    public final ObservableState enabledState;
    public final UpdateDownloader downloader;
    public final ReleaseInfo authRepo;
    public final TokenInterceptor session;
    public final ObservableState loadingState;
    public final ObservableState errorState;

    public InstallPermissionAction(ObservableState state, ObservableState state2, ObservableState state3, MainActivity mainActivity, ReleaseInfo releaseInfo, UpdateDownloader updateDownloader, TokenInterceptor tokenInterceptor) {
        this.activity = mainActivity;
        this.enabledState = state;
        this.downloader = updateDownloader;
        this.authRepo = releaseInfo;
        this.session = tokenInterceptor;
        this.loadingState = state2;
        this.errorState = state3;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        Checks.checkNotNull(mainActivity, "context");
        if (!mainActivity.getPackageManager().canRequestPackageInstalls()) {
            // ask the user to allow installs from this app first
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            intent.setData(Uri.parse("package:" + mainActivity.getPackageName()));
            mainActivity.startActivity(intent);
        } else {
            Boolean value = Boolean.TRUE;
            ObservableState state = this.enabledState;
            state.setValue(value);
            Launcher.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new UpdateDownloadTask(this.downloader, this.authRepo, this.session, this.loadingState, this.errorState, state, null), 3);
        }
        return VoidResult.INSTANCE;
    }
}
