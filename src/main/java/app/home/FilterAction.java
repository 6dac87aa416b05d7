/*
 * A no-argument action whose mode picks which view-model call to make: mode 0 calls
 * resetFilters(), and any other mode calls setCategoria("Todas"). Both modes return C2.o_2.a.
 */
package app.home;

import app.catalog.TvStoreViewModel;

public final class FilterAction implements O2.a_2 {
    public final int mode;
    public final TvStoreViewModel viewModel;

    public FilterAction(TvStoreViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.viewModel.resetFilters();
                return C2.o_2.a;
            default:
                this.viewModel.setCategoria("Todas");
                return C2.o_2.a;
        }
    }
}
