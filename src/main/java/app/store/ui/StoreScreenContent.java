/*
 * Renders one of two pieces of the store UI, chosen by which constructor built the object. The
 * user-name constructor (kind 0) draws the full store screen from the activity's catalog, login
 * client, device checker and session store. It wires in a dismiss action that logs out and a
 * callback bound to a notice state. The other constructor (kind 1) draws a single log-out button
 * whose LogoutAction receives the session-message, session-verified and logged-in states. Actions
 * are kept in composer slots and rebuilt only when the slot is empty or, for the activity-bound
 * ones, when the activity has changed.
 */
package app.store.ui;

import app.core.VoidResult;
import app.flow.Buttons;
import app.focus.LogoutAction;
import app.focus.StateCallback;
import app.functions.Action;
import app.functions.BlockRenderer;
import app.functions.ValueCallback;
import app.runtime.EmptySlot;
import app.runtime.ObservableState;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.common.StoreUtils;
import app.session.AppCatalog;
import app.session.DeviceChecker;
import app.session.SessionStore;
import app.session.LoginClient;
import app.util.Helpers;

import com.tiendaapps.store.MainActivity;

public final class StoreScreenContent implements BlockRenderer {
    /**
     * Set only by the constructors: 0 for the store screen, 1 for the log-out button.
     */
    public final int kind;
    public final MainActivity activity;
    /**
     * Holds the logged-in state for kind 0 and the session-message state for kind 1.
     */
    public final ObservableState firstState;
    /**
     * Holds the notice state for kind 0 and the session-verified state for kind 1.
     */
    public final ObservableState secondState;
    /**
     * A String user name for kind 0 and the logged-in state for kind 1. Render casts it according
     * to kind, so kind and payload type must stay paired.
     */
    public final Object payload;

    public StoreScreenContent(MainActivity activity, ObservableState sessionMessage, ObservableState sessionVerified, ObservableState loggedIn) {
        this.kind = 1;
        this.activity = activity;
        this.firstState = sessionMessage;
        this.secondState = sessionVerified;
        this.payload = loggedIn;
    }

    public StoreScreenContent(MainActivity activity, String userName, ObservableState loggedIn, ObservableState notice) {
        this.kind = 0;
        this.activity = activity;
        this.payload = userName;
        this.firstState = loggedIn;
        this.secondState = notice;
    }

    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MainActivity mainActivity = this.activity;
                    // These values are looked up on each pass that is not skipped; only the
                    // actions below are remembered.
                    AppCatalog appCatalog = (AppCatalog)mainActivity.appCatalog.getValue();
                    LoginClient sessionStore2 = (LoginClient)mainActivity.secondarySessionStore.getValue();
                    DeviceChecker deviceChecker = (DeviceChecker)mainActivity.deviceChecker.getValue();
                    SessionStore sessionStore = mainActivity.getSessionStore();
                    composer.startGroup(-1633490746);
                    // Reports whether the activity differs from the one recorded last time, so a
                    // new activity gets a new DismissAction instead of one holding the old
                    // instance.
                    boolean changed = composer.changed(mainActivity);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    if (changed || remembered == empty) {
                        // Kind 1 of DismissAction clears the session store and sets this logged-in
                        // state to false.
                        remembered = new DismissAction(mainActivity, this.firstState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action dismissAction = (Action)remembered;
                    // The value returned here is treated as the remembered slot of the next group:
                    // if it is empty, the callback must be built and stored.
                    Object rememberedCallback = Helpers.switchGroup(composer, false, 5004770);
                    if (rememberedCallback == empty) {
                        // Unlike the dismiss action, this callback is not keyed on the activity,
                        // so it is created once for its slot.
                        rememberedCallback = new StateCallback(this.secondState, 6);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    ValueCallback callback = (ValueCallback)rememberedCallback;
                    composer.endGroup(false);
                    // The user name comes from the payload, which is a String only for the kind 0
                    // constructor.
                    StoreUtils.StoreScreen(appCatalog, sessionStore2, deviceChecker, sessionStore, (String)this.payload, dismissAction, callback, (S.t_2)composer, 1572864);
                    break;
                }
            default:
                UiComposer composer2 = (UiComposer)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    composer2.startGroup(-1224400529);
                    MainActivity mainActivity2 = this.activity;
                    boolean changed2 = composer2.changed(mainActivity2);
                    Object remembered2 = composer2.rememberedValue();
                    // Same rule as the dismiss action: a changed activity or an empty slot forces
                    // a fresh LogoutAction.
                    if (changed2 || remembered2 == Slots.EMPTY) {
                        ObservableState loggedIn = (ObservableState)this.payload;
                        remembered2 = new LogoutAction(mainActivity2, this.firstState, this.secondState, loggedIn);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action logoutAction = (Action)remembered2;
                    composer2.endGroup(false);
                    // The label is the shared log-out block, so the button content object is the
                    // same on every pass.
                    Buttons.button(logoutAction, null, false, null, null, null, null, null, null, ComposableSingletons.logoutButtonLambda, composer2, 805306368, 510);
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
