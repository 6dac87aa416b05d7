/*
 * Logs the user out when invoked: it clears the activity's session store and then sets the
 * logged-in state to false. The kind passed in does not change the outcome, because both branches
 * run the same two steps.
 */
package app.store.ui;

import app.core.VoidResult;
import app.functions.Action;
import app.runtime.ObservableState;

import com.tiendaapps.store.MainActivity;

public final class DismissAction implements Action {
    public final int kind;
    public final MainActivity activity;
    public final ObservableState loggedIn;

    public DismissAction(MainActivity activity, ObservableState loggedIn, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke() {
        VoidResult result = VoidResult.INSTANCE;
        ObservableState loggedIn = this.loggedIn;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // The store is cleared before the state flips, so code reacting to the false value
                // finds an already empty store.
                mainActivity.getSessionStore().clear();
                loggedIn.setValue(Boolean.FALSE);
                return result;
            default:
                mainActivity.getSessionStore().clear();
                loggedIn.setValue(Boolean.FALSE);
                return result;
        }
    }
}
