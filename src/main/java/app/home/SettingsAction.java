package app.home;

import app.catalog.TvStoreViewModel;
import app.screen.StoreScreenKt;

public final class SettingsAction implements functions.Callback {
    public final int mode;
    public final S.c0_2 state;
    public final TvStoreViewModel stateOf;

    public SettingsAction(TvStoreViewModel tvStoreViewModel, runtime.MutableState mutableState, int i) {
        this.mode = i;
        this.stateOf = tvStoreViewModel;
        this.state = (S.c0_2) mutableState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                StoreScreenKt.closeDetail(this.stateOf, this.state);
                return C2.o_2.a;
            default:
                StoreScreenKt.closeDetail(this.stateOf, this.state);
                return C2.o_2.a;
        }
    }
}
