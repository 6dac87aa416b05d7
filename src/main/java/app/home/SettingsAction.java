package app.home;

import app.catalog.TvStoreViewModel;
import app.screen.StoreScreenKt;

public final class SettingsAction implements O2.a_2 {
    public final int mode;
    public final S.c0_2 state;
    public final TvStoreViewModel stateOf;

    public SettingsAction(TvStoreViewModel tvStoreViewModel, S.c0_2 mutableState, int i) {
        this.mode = i;
        this.stateOf = tvStoreViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                StoreScreenKt.handleAction(this.stateOf, this.state);
                return C2.o_2.a;
            default:
                StoreScreenKt.handleAction(this.stateOf, this.state);
                return C2.o_2.a;
        }
    }
}
