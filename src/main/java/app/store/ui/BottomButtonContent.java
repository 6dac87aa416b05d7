/*
 * Renders the optional "not now" text button beneath an update prompt, and only when the release
 * is not mandatory. The button is disabled while the installing state is true. Its click action
 * resets the pending-update state, and that action is built once and kept in the composer's slot.
 */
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
    public final ReleaseInfo release;
    public final ObservableState installing;
    public final ObservableState pendingUpdate;

    public BottomButtonContent(ReleaseInfo release, ObservableState installing, ObservableState pendingUpdate) {
        this.release = release;
        this.installing = installing;
        this.pendingUpdate = pendingUpdate;
    }

    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer)composerArg;
        // With flags 2 (2 & 3 == 2) and a composer that allows skipping, nothing is drawn; flags 3
        // or 0 go on to render.
        if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.release.mandatory) {
            boolean enabled = !RootScreenContent.readBoolean(this.installing);
            composer.startGroup(5004770);
            Object remembered = composer.rememberedValue();
            // The slot is empty only on first composition. Later passes reuse the same action
            // instance, since nothing is checked for change.
            if (remembered == Slots.EMPTY) {
                remembered = new StateResetAction(this.pendingUpdate, 9);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action)remembered;
            composer.endGroup(false);
            Buttons.textButton(action, null, enabled, null, null, null, null, null, null, ComposableSingletons.notNowLambda, composer, 805306374, 506);
        }
        return VoidResult.INSTANCE;
    }
}
