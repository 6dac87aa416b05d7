/*
 * Immutable snapshot of store screen state: the app list, categoria and busqueda strings, the
 * cargando flag, an optional MessageHolder error, an optional AppItem detalle, the current
 * StoreSection, an optional tiempoRestante string and a carousel flag. Changes are made by
 * building a new instance through the static copy, which merges a source state with new values
 * under a bit mask. TvStoreViewModel keeps the current snapshot in a state flow and replaces it
 * with each copy. Equality and hash cover all nine fields.
 */
package app.catalog;

import app.focus.StoreSection;

import app.session.AppItem;

import kotlin.jvm.internal.Intrinsics;

import support.Hashing;

import java.util.List;

public final class TvStoreUiState {

    public final List<AppItem> apps;

    public final String categoria;

    public final String busqueda;

    public final boolean cargando;

    /**
     * Nullable; the view model's initial state leaves it null, and loadCatalog resets it to null.
     */
    public final MessageHolder error;

    /**
     * Nullable, and null in the view model's initial state.
     */
    public final AppItem detalle;

    public final StoreSection seccion;

    /**
     * Nullable; written by setTiempoRestante and null in the initial state.
     */
    public final String tiempoRestante;

    public final boolean mostrarNalbiAdultEnCarrusel;

    public TvStoreUiState(List<AppItem> apps, String categoria, String busqueda, boolean cargando, MessageHolder error, AppItem detalle, StoreSection seccion, String tiempoRestante, boolean mostrarNalbiAdultEnCarrusel) {
        // apps, categoria, busqueda and seccion must be non-null, and each null argument throws
        // here, while error, detalle and tiempoRestante may be null.
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(categoria, "categoria");
        Intrinsics.checkNotNullParameter(busqueda, "busqueda");
        Intrinsics.checkNotNullParameter(seccion, "seccion");
        this.apps = apps;
        this.categoria = categoria;
        this.busqueda = busqueda;
        this.cargando = cargando;
        this.error = error;
        this.detalle = detalle;
        this.seccion = seccion;
        this.tiempoRestante = tiempoRestante;
        this.mostrarNalbiAdultEnCarrusel = mostrarNalbiAdultEnCarrusel;
    }

    /* Builds a copy; every set bit of the mask keeps this state's value for the matching field. */
    public static TvStoreUiState copy(TvStoreUiState tvStoreUiState, List newApps, String newCategoria, String newBusqueda, boolean newCargando, MessageHolder newError, AppItem newDetalle, StoreSection newSeccion, String newTiempoRestante, boolean newMostrarNalbiAdultEnCarrusel, int mask) {
        List apps;
        // Bits follow field order: 1 apps, 2 categoria, 4 busqueda, 8 cargando, 16 error, 32
        // detalle, 64 seccion, 128 tiempoRestante, 256 mostrarNalbiAdultEnCarrusel. With all nine
        // set (511) the copy equals the source.
        if ((mask & 1) != 0) {
            apps = tvStoreUiState.apps;
        } else {
            apps = newApps;
        }
        String categoria;
        if ((mask & 2) != 0) {
            categoria = tvStoreUiState.categoria;
        } else {
            categoria = newCategoria;
        }
        String busqueda;
        if ((mask & 4) != 0) {
            busqueda = tvStoreUiState.busqueda;
        } else {
            busqueda = newBusqueda;
        }
        boolean cargando;
        if ((mask & 8) != 0) {
            cargando = tvStoreUiState.cargando;
        } else {
            cargando = newCargando;
        }
        MessageHolder error;
        // A clear bit takes the argument as given, so clearing 16 and passing null removes the
        // current error.
        if ((mask & 16) != 0) {
            error = tvStoreUiState.error;
        } else {
            error = newError;
        }
        AppItem detalle;
        if ((mask & 32) != 0) {
            detalle = tvStoreUiState.detalle;
        } else {
            detalle = newDetalle;
        }
        StoreSection seccion;
        if ((mask & 64) != 0) {
            seccion = tvStoreUiState.seccion;
        } else {
            seccion = newSeccion;
        }
        String tiempoRestante;
        if ((mask & 128) != 0) {
            tiempoRestante = tvStoreUiState.tiempoRestante;
        } else {
            tiempoRestante = newTiempoRestante;
        }
        boolean mostrarNalbiAdultEnCarrusel;
        if ((mask & 256) != 0) {
            mostrarNalbiAdultEnCarrusel = tvStoreUiState.mostrarNalbiAdultEnCarrusel;
        } else {
            mostrarNalbiAdultEnCarrusel = newMostrarNalbiAdultEnCarrusel;
        }
        // Dereferences the source so a null state fails even with mask 0, when no field above read
        // from it.
        tvStoreUiState.getClass();
        // The checks run again after merging because a clear bit can pass null for a required
        // field; that throws here instead of inside the constructor.
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(categoria, "categoria");
        Intrinsics.checkNotNullParameter(busqueda, "busqueda");
        Intrinsics.checkNotNullParameter(seccion, "seccion");
        return new TvStoreUiState(apps, categoria, busqueda, cargando, error, detalle, seccion, tiempoRestante, mostrarNalbiAdultEnCarrusel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvStoreUiState)) {
            return false;
        }
        TvStoreUiState tvStoreUiState = (TvStoreUiState) obj;
        if (!Intrinsics.areEqual(this.apps, tvStoreUiState.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoria, tvStoreUiState.categoria)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.busqueda, tvStoreUiState.busqueda)) {
            return false;
        }
        if (this.cargando != tvStoreUiState.cargando) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, tvStoreUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detalle, tvStoreUiState.detalle)) {
            return false;
        }
        // seccion is compared by reference, while the other object fields go through areEqual.
        if (this.seccion != tvStoreUiState.seccion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiempoRestante, tvStoreUiState.tiempoRestante)) {
            return false;
        }
        if (this.mostrarNalbiAdultEnCarrusel != tvStoreUiState.mostrarNalbiAdultEnCarrusel) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // apps, categoria, busqueda and cargando are folded through the Hashing helpers, each
        // given 31; the remaining fields are folded inline below in field order.
        int hash = Hashing.mixBoolean(Hashing.mixString(Hashing.mixString(this.apps.hashCode() * 31, 31, this.categoria), 31, this.busqueda), 31, this.cargando);
        MessageHolder messageHolder = this.error;
        int tiempoRestanteHash = 0;
        // A null error adds 0; otherwise its share is the message's hash, the same value
        // MessageHolder.hashCode returns.
        int hashCode = (hash + (messageHolder == null ? 0 : messageHolder.message.hashCode())) * 31;
        AppItem appItem = this.detalle;
        int hashCode2 = (this.seccion.hashCode() + ((hashCode + (appItem == null ? 0 : appItem.hashCode())) * 31)) * 31;
        String str = this.tiempoRestante;
        // A null tiempoRestante leaves the share at its initial 0, mirroring the null handling for
        // error and detalle.
        if (str != null) {
            tiempoRestanteHash = str.hashCode();
        }
        return Boolean.hashCode(this.mostrarNalbiAdultEnCarrusel) + ((hashCode2 + tiempoRestanteHash) * 31);
    }

    public final String toString() {
        return "TvStoreUiState(apps=" + this.apps + ", categoria=" + this.categoria + ", busqueda=" + this.busqueda + ", cargando=" + this.cargando + ", error=" + this.error + ", detalle=" + this.detalle + ", seccion=" + this.seccion + ", tiempoRestante=" + this.tiempoRestante + ", mostrarNalbiAdultEnCarrusel=" + this.mostrarNalbiAdultEnCarrusel + ")";
    }
}
