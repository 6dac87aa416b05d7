package app.home;

import app.catalog.TvStoreViewModel;

public final class FilterAction implements O2.a_2 {
    public final int mode;
    public final TvStoreViewModel state;

    public FilterAction(TvStoreViewModel tvStoreViewModel, int i) {
        this.mode = i;
        this.state = tvStoreViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.resetFilters();
                return C2.o_2.a;
            default:
                this.state.setCategoria("Todas");
                return C2.o_2.a;
        }
    }
}
