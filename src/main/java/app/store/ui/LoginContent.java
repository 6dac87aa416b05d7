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

public final class LoginContent implements BlockRenderer {
    public final MainActivity activity;
    public final UpdateDownloader repository;
    public final ReleaseInfo authRepo;
    public final TokenInterceptor session;
    public final ObservableState emailState;
    public final ObservableState passwordState;
    public final ObservableState errorState;

    public LoginContent(ObservableState state, ObservableState state2, ObservableState state3, MainActivity mainActivity, ReleaseInfo releaseInfo, UpdateDownloader updateDownloader, TokenInterceptor tokenInterceptor) {
        this.activity = mainActivity;
        this.repository = updateDownloader;
        this.authRepo = releaseInfo;
        this.session = tokenInterceptor;
        this.emailState = state;
        this.passwordState = state2;
        this.errorState = state3;
    }

    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer)composerArg;
        if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = !StoreScreenContent2.readBoolean(this.emailState);
            composer.startGroup(-1224400529);
            boolean changed = (composer.changed(this.activity) | composer.changed(this.repository)) | composer.changedInstance(this.authRepo) | composer.changed(this.session);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new InstallPermissionAction(this.emailState, this.passwordState, this.errorState, this.activity, this.authRepo, this.repository, this.session);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action)remembered;
            composer.endGroup(false);
            Buttons.button(action, null, enabled, null, null, null, null, null, null, ComposableBlocks.remember(-403263205, new UpdateButtonContent(this.emailState, 0), composer), composer, 805306368, 506);
        }
        return VoidResult.INSTANCE;
    }
}
