/*
 * A no-argument callback that passes the captured view model and state to
 * StoreScreenKt.closeDetail; both modes make that same call.
 */
package app.home;

import app.catalog.TvStoreViewModel;
import app.screen.StoreScreenKt;

public final class SettingsAction implements functions.Callback {
    public final int mode;
    public final S.c0_2 state;
    public final TvStoreViewModel viewModel;

    public SettingsAction(TvStoreViewModel viewModel, runtime.MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        // The cast raises ClassCastException if the given state is not an S.c0_2.
        this.state = (S.c0_2) state;
    }

    /**
     * Returns a()'s result, so calls through invoke and through a run the same closeDetail call.
     */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                StoreScreenKt.closeDetail(this.viewModel, this.state);
                return C2.o_2.a;
            default:
                StoreScreenKt.closeDetail(this.viewModel, this.state);
                return C2.o_2.a;
        }
    }
}
