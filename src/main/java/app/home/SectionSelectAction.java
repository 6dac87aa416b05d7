/*
 * A one-argument action with two modes. Mode 0 takes a StoreSection: for Inicio it calls
 * resetFilters(), and for any other section it writes the section into the view model's UI state.
 * Any other mode passes a String to setCategoria.
 */
package app.home;

import app.focus.StoreSection;
import app.catalog.TvStoreUiState;
import app.catalog.TvStoreViewModel;

public final class SectionSelectAction implements O2.c_2 {
    public final int mode;
    public final TvStoreViewModel viewModel;

    public SectionSelectAction(TvStoreViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.mode) {
            case 0:
                StoreSection storeSection = (StoreSection) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeSection, "seccion");
                StoreSection homeSection = StoreSection.Inicio;
                TvStoreViewModel viewModel = this.viewModel;
                // Inicio never writes its section into the state; it only calls resetFilters().
                if (storeSection == homeSection) {
                    viewModel.resetFilters();
                } else {
                    // Compare-and-set until the section change is applied to the UI state
                    flow.MutableStateFlow stateFlow;
                    Object value;
                    do {
                        // The current value is re-read on each pass. If another writer replaces it
                        // between getValue and compareAndSet, the set fails and the loop retries
                        // the copy with the newer value.
                        stateFlow = viewModel.state;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), TvStoreUiState.copy((TvStoreUiState) value, null, null, null, false, null, null, storeSection, null, false, 447)));
                }
                return C2.o_2.a;
            default:
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.setCategoria(text);
                return C2.o_2.a;
        }
    }
}
