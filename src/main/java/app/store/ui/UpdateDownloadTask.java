package app.store.ui;

import app.download.ReleaseInfo;
import app.download.TokenInterceptor;
import app.download.UpdateDownloader;
import app.runtime.ObservableState;

/**
 * "Actualizar" of the store's self-update dialog, launched in the activity's lifecycle scope once
 * installs are allowed, with the dialog's states (error text, pending update, installing).
 *
 * <p>A plain declaration for now: the install itself (UpdateInstall.kt, which hands the APK to
 * FileCopier.installApk) comes into the build with the self-update issue; until then this only
 * ends the "installing" state.
 */
public final class UpdateDownloadTask extends I2.j_2 implements O2.e_2 {
    public final UpdateDownloader downloader;
    public final ReleaseInfo release;
    public final TokenInterceptor tokenInterceptor;
    public final ObservableState errorMessage;
    public final ObservableState pendingUpdate;
    public final ObservableState installing;

    public UpdateDownloadTask(UpdateDownloader downloader, ReleaseInfo release, TokenInterceptor tokenInterceptor,
            ObservableState errorMessage, ObservableState pendingUpdate, ObservableState installing, G2.d_2 continuation) {
        super(2, continuation);
        this.downloader = downloader;
        this.release = release;
        this.tokenInterceptor = tokenInterceptor;
        this.errorMessage = errorMessage;
        this.pendingUpdate = pendingUpdate;
        this.installing = installing;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UpdateDownloadTask) m((G2.d_2) continuation, scope)).p(C2.o_2.a);
    }

    @Override
    public final G2.d_2 m(G2.d_2 continuation, Object scope) {
        return new UpdateDownloadTask(downloader, release, tokenInterceptor, errorMessage, pendingUpdate, installing, continuation);
    }

    @Override
    public final Object p(Object result) {
        R2.a_2.O(result);
        installing.setValue(Boolean.FALSE);
        return C2.o_2.a;
    }
}
