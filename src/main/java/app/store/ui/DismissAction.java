package app.store.ui;

import app.core.VoidResult;
import app.functions.Action;
import app.runtime.ObservableState;

import com.tiendaapps.store.MainActivity;

public final class DismissAction implements Action {
    public final int kind;
    public final MainActivity activity;
    public final ObservableState dismissState;

    public DismissAction(MainActivity mainActivity, ObservableState state, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.dismissState = state;
    }

    @Override
    public final Object invoke() {
        VoidResult result = VoidResult.INSTANCE;
        ObservableState state = this.dismissState;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                int stable = MainActivity.stableFlags;
                mainActivity.getSessionStore().clear();
                state.setValue(Boolean.FALSE);
                return result;
            default:
                int stable2 = MainActivity.stableFlags;
                mainActivity.getSessionStore().clear();
                state.setValue(Boolean.FALSE);
                return result;
        }
    }
}
