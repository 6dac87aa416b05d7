package app.store.ui;

import app.core.VoidResult;
import app.download.ReleaseInfo;
import app.flow.Buttons;
import app.focus.StateResetAction;
import app.functions.Action;
import app.functions.BlockRenderer;
import app.runtime.ObservableState;
import app.runtime.Slots;
import app.runtime.UiComposer;

public final class BottomButtonContent implements BlockRenderer {
    public final ReleaseInfo authRepo;
    public final ObservableState loadingState;
    public final ObservableState visibleState;

    public BottomButtonContent(ReleaseInfo releaseInfo, ObservableState state, ObservableState state2) {
        this.authRepo = releaseInfo;
        this.loadingState = state;
        this.visibleState = state2;
    }

    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer)composerArg;
        if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.authRepo.mandatory) {
            boolean enabled = !StoreScreenContent2.readBoolean(this.loadingState);
            composer.startGroup(5004770);
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.EMPTY) {
                remembered = new StateResetAction(this.visibleState, 9);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action)remembered;
            composer.endGroup(false);
            Buttons.textButton(action, null, enabled, null, null, null, null, null, null, ComposableSingletons.notNowLambda, composer, 805306374, 506);
        }
        return VoidResult.INSTANCE;
    }
}
