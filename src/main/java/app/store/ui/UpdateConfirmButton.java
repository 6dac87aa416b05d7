/*
 * Renders the update dialog's confirm button. The button is enabled only while installing reads
 * false, and its content is UpdateButtonContent over the same state. Its click action is an
 * InstallPermissionAction kept in the composer's remembered slot. That action is rebuilt only when
 * the activity, downloader, release or token interceptor changed, or the slot is still empty; the
 * three states are passed into the action but are not part of that check.
 */
package app.store.ui;

import app.core.VoidResult;
import app.download.ReleaseInfo;
import app.download.TokenInterceptor;
import app.download.UpdateDownloader;
import app.flow.Buttons;
import app.functions.Action;
import app.functions.BlockRenderer;
import app.lambda.ComposableBlocks;
import app.runtime.ObservableState;
import app.runtime.Slots;
import app.runtime.UiComposer;

import com.tiendaapps.store.MainActivity;

public final class UpdateConfirmButton implements BlockRenderer {
    public final MainActivity activity;
    public final UpdateDownloader downloader;
    public final ReleaseInfo release;
    public final TokenInterceptor tokenInterceptor;
    public final ObservableState installing;
    public final ObservableState errorMessage;
    public final ObservableState pendingUpdate;

    public UpdateConfirmButton(ObservableState installing, ObservableState errorMessage, ObservableState pendingUpdate, MainActivity activity, ReleaseInfo release, UpdateDownloader downloader, TokenInterceptor tokenInterceptor) {
        this.activity = activity;
        this.downloader = downloader;
        this.release = release;
        this.tokenInterceptor = tokenInterceptor;
        this.installing = installing;
        this.errorMessage = errorMessage;
        this.pendingUpdate = pendingUpdate;
    }

    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer)composerArg;
        // The low two flag bits decide skipping: flags 6 gives 6 & 3 = 2, so the previous output
        // is kept if the composer is skipping; flags 7 gives 3, so the button renders.
        if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button is disabled while installing reads true.
            boolean enabled = !RootScreenContent.readBoolean(this.installing);
            composer.startGroup(-1224400529);
            // Uses | rather than || so that every one of the four checks is evaluated, even after
            // one has already reported a change.
            boolean changed = (composer.changed(this.activity) | composer.changed(this.downloader)) | composer.changedInstance(this.release) | composer.changed(this.tokenInterceptor);
            Object remembered = composer.rememberedValue();
            // Slots.EMPTY means nothing has been remembered in this slot yet, as on the first
            // composition.
            if (changed || remembered == Slots.EMPTY) {
                remembered = new InstallPermissionAction(this.installing, this.errorMessage, this.pendingUpdate, this.activity, this.release, this.downloader, this.tokenInterceptor);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action)remembered;
            // Closes the group opened before the remembered-value lookup, so that slot stays in
            // its own group, apart from the button's.
            composer.endGroup(false);
            Buttons.button(action, null, enabled, null, null, null, null, null, null, ComposableBlocks.remember(-403263205, new UpdateButtonContent(this.installing, 0), composer), composer, 805306368, 506);
        }
        return VoidResult.INSTANCE;
    }
}
