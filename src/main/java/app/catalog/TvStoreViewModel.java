/*
 * Keeps the store screen state in a mutable state flow and offers it to readers through a
 * read-only wrapper. Each setter reads the current TvStoreUiState, builds a changed copy with a
 * mask whose clear bits mark the fields being replaced, and publishes the copy with compareAndSet,
 * retrying on conflict. loadCatalog also records a timestamp, and stopLoading also clears a
 * separate loading field.
 */
package app.catalog;

import app.focus.StoreSection;

import collections.EmptyLists;

import collections.ListUtil;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.session.AppItem;

public final class TvStoreViewModel extends ViewModel {

    /**
     * The first entry, "Todas", is the categoria used by the initial state and restored by
     * resetFilters.
     */
    public final List<String> categorias = ListUtil.listOf("Todas", "TV en Vivo", "Utilidades", "Películas y Series", "Deportes", "+18", "Premium");

    public final MutableStateFlow<TvStoreUiState> state;

    public final ReadOnlyStateFlow uiState;

    /**
     * Records the timestamp passed to the most recent loadCatalog call.
     */
    public long catalogTimestamp;

    /**
     * Separate from the cargando flag inside state; stopLoading sets both to false.
     */
    public boolean loading;

    public TvStoreViewModel() {
        EmptyLists emptyLists = EmptyLists.EMPTY;
        // cargando starts true, so the state reads as loading until stopLoading or loadCatalog
        // writes false.
        MutableStateFlow<TvStoreUiState> initial = StateFlows.create(new TvStoreUiState(emptyLists, "Todas", "", true, null, null, StoreSection.Inicio, null, true));
        this.state = initial;
        // uiState wraps the same flow, so readers see every value published to state.
        this.uiState = new ReadOnlyStateFlow(initial);
    }

    public final void setCategoria(String categoria) {
        MutableStateFlow<TvStoreUiState> mutableStateFlow;
        TvStoreUiState value;
        Intrinsics.checkNotNullParameter(categoria, "valor");
        // Read, copy and compareAndSet repeat until no other writer replaced the value in between,
        // so concurrent updates do not drop each other's changes.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TvStoreUiState.copy(value, null, categoria, null, false, null, null, null, null, false, 509)));
    }

    public final void resetFilters() {
        MutableStateFlow<TvStoreUiState> mutableStateFlow;
        TvStoreUiState value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TvStoreUiState.copy(value, null, "Todas", "", false, null, null, StoreSection.Inicio, null, false, 441)));
    }

    public final void setTiempoRestante(String tiempoRestante) {
        MutableStateFlow<TvStoreUiState> mutableStateFlow;
        TvStoreUiState value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TvStoreUiState.copy(value, null, null, null, false, null, null, null, tiempoRestante, false, 383)));
    }

    public final void setBusqueda(String busqueda) {
        MutableStateFlow<TvStoreUiState> mutableStateFlow;
        TvStoreUiState value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TvStoreUiState.copy(value, null, null, busqueda, false, null, null, null, null, false, 507)));
    }

    public final void setMostrarNalbiAdult(boolean mostrar) {
        MutableStateFlow<TvStoreUiState> mutableStateFlow;
        TvStoreUiState value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TvStoreUiState.copy(value, null, null, null, false, null, null, null, null, mostrar, 255)));
    }

    public final void stopLoading() {
        this.loading = false;
        MutableStateFlow<TvStoreUiState> mutableStateFlow;
        TvStoreUiState value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TvStoreUiState.copy(value, null, null, null, false, null, null, null, null, false, 503)));
    }

    public final void loadCatalog(List<AppItem> catalogo, long timestamp) {
        Intrinsics.checkNotNullParameter(catalogo, "catalogo");
        this.catalogTimestamp = timestamp;
        MutableStateFlow<TvStoreUiState> mutableStateFlow;
        TvStoreUiState value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TvStoreUiState.copy(value, catalogo, null, null, false, null, null, null, null, false, 486)));
    }
}
