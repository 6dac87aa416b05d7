/*
 * Wraps the UpdateInstall call in a resumable two-state form. i copies the task through m and
 * starts the copy. p at label 0 records label 1, calls UpdateInstall with the task as its
 * continuation, and returns the suspension marker if the install suspends. A later resume at label
 * 1 passes the result to R2.a_2.O and finishes with C2.o_2.a.
 */
package app.store.ui;

import app.download.ReleaseInfo;
import app.download.TokenInterceptor;
import app.download.UpdateDownloader;
import app.runtime.ObservableState;

/**
 * "Actualizar" of the store's self-update dialog, launched in the activity's lifecycle scope once
 * installs are allowed, with the dialog's states (error text, pending update, installing): runs
 * {@link UpdateInstallKt#UpdateInstall} (download, checks, the system installer).
 */
public final class UpdateDownloadTask extends I2.j_2 implements O2.e_2 {
    public final UpdateDownloader downloader;
    public final ReleaseInfo release;
    public final TokenInterceptor tokenInterceptor;
    public final ObservableState errorMessage;
    public final ObservableState pendingUpdate;
    public final ObservableState installing;
    /**
     * 0 before the install starts and 1 after UpdateInstall has been called; other values throw.
     */
    private int label;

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
        // scope is ignored; the copy holds the same downloader, release and state references.
        return new UpdateDownloadTask(downloader, release, tokenInterceptor, errorMessage, pendingUpdate, installing, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                R2.a_2.O(result);
                // Set before the call, so a resume after suspension does not start a second
                // download.
                label = 1;
                // The cast only succeeds if the ReleaseInfo passed in is a Release; otherwise a
                // ClassCastException is thrown before anything is downloaded.
                Object outcome = UpdateInstallKt.UpdateInstall(downloader, (app.download.Release) release, tokenInterceptor, errorMessage,
                        pendingUpdate, installing, this);
                // A suspended install hands the marker to the caller; a finished one falls through
                // to the final return.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                R2.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C2.o_2.a;
    }
}
