/*
 * No-argument action with two modes chosen by the constructor used: kind 0 starts a login attempt
 * through LoginJob, and kind 1 starts RefreshUpdatesJob. Both hand their job to X2.v_2.s with the
 * captured scope. The Object slots first to sixth change meaning with kind, so each cast in a()
 * must match the constructor that filled that slot.
 */
package app.home;

import H0.S0_2;
import app.session.AppCatalog;
import app.session.CatalogCache;
import app.session.DeviceChecker;
import app.download.InstallManager;
import app.catalog.TvStoreViewModel;

import java.util.List;

public final class StartupTask implements O2.a_2 {

    public final int kind;

    /**
     * Holds the keyboard controller for kind 0 and the view model for kind 1; second to sixth
     * likewise differ by kind.
     */
    public final Object first;

    public final Object second;

    public final X2.t_2 scope;

    public final S.c0_2 flagState;

    public final Object sixth;

    public final O2.c_2 callback;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Sets kind 0; keyboardController may be null, and a() checks for that before using it.
     */
    public StartupTask(S0_2 keyboardController, l0.w_2 buttonFocus, X2.t_2 scope, S.c0_2 flagState, DeviceChecker checker, O2.c_2 callback, S.c0_2 emailState, S.c0_2 passwordState, S.c0_2 errorState) {
        this.kind = 0;
        this.first = keyboardController;
        this.second = buttonFocus;
        this.scope = scope;
        this.flagState = flagState;
        this.sixth = checker;
        this.callback = callback;
        this.third = emailState;
        this.fourth = passwordState;
        this.fifth = errorState;
    }

    /**
     * Sets kind 1; every value is forwarded to RefreshUpdatesJob as given, with no checks here.
     */
    public StartupTask(X2.t_2 scope, TvStoreViewModel viewModel, AppCatalog catalog, CatalogCache cache, InstallManager installManager, O2.c_2 callback, O2.a_2 onDone, List items, S.c0_2 flagState) {
        this.kind = 1;
        this.scope = scope;
        this.first = viewModel;
        this.second = catalog;
        this.third = cache;
        this.fourth = installManager;
        this.callback = callback;
        this.fifth = onDone;
        this.sixth = items;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                S.c0_2 flagState = this.flagState;
                // Runs only while the flag is still false; it is set before the job starts.
                if (!((Boolean) flagState.getValue())) {
                    S0_2 keyboardController = (S0_2) this.first;
                    if (keyboardController != null) {
                        ((H0.t0_2) keyboardController).a();
                    }
                    l0.w_2 buttonFocus = (l0.w_2) this.second;
                    l0.w_2.a(buttonFocus);
                    // The flag flips synchronously before the launch, so a repeated call made
                    // before LoginJob runs returns without doing anything; LoginJob receives this
                    // same flagState.
                    flagState.setValue(Boolean.TRUE);
                    S.c0_2 emailState = (S.c0_2) this.third;
                    S.c0_2 passwordState = (S.c0_2) this.fourth;
                    S.c0_2 errorState = (S.c0_2) this.fifth;
                    DeviceChecker checker = (DeviceChecker) this.sixth;
                    X2.v_2.s(this.scope, null, null, new LoginJob(checker, keyboardController, buttonFocus, this.callback, emailState, passwordState, flagState, errorState), 3);
                }
                return C2.o_2.a;
            default:
                // Kind 1 has no guard, so each call launches one more RefreshUpdatesJob in the
                // scope.
                X2.v_2.s(this.scope, null, null, new RefreshUpdatesJob((TvStoreViewModel) this.first, (AppCatalog) this.second, (CatalogCache) this.third, (InstallManager) this.fourth, this.callback, (O2.a_2) this.fifth, (List) this.sixth, this.flagState), 3);
                return C2.o_2.a;
        }
    }
}
