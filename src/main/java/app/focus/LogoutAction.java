package app.focus;

import app.core.VoidResult;
import app.functions.Action;
import app.runtime.ObservableState;

import com.tiendaapps.store.MainActivity;

/**
 * "Cerrar sesión" of the session-message dialog: forgets the saved session and takes the root
 * screen back to the login (no message, not verified, not logged in).
 */
public final class LogoutAction implements Action {
    public final MainActivity activity;
    public final ObservableState sessionMessage;
    public final ObservableState sessionVerified;
    public final ObservableState loggedIn;

    public LogoutAction(MainActivity activity, ObservableState sessionMessage, ObservableState sessionVerified, ObservableState loggedIn) {
        this.activity = activity;
        this.sessionMessage = sessionMessage;
        this.sessionVerified = sessionVerified;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke() {
        activity.getSessionStore().clear();
        sessionMessage.setValue(null);
        sessionVerified.setValue(Boolean.FALSE);
        loggedIn.setValue(Boolean.FALSE);
        return VoidResult.INSTANCE;
    }
}
