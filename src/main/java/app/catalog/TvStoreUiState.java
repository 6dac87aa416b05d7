package app.catalog;

import app.focus.StoreSection;

import app.session.AppItem;

import runtime.Checks;

import support.Hashing;

import java.util.List;

public final class TvStoreUiState {

    public final List<AppItem> apps;

    public final String categoria;

    public final String busqueda;

    public final boolean cargando;

    public final MessageHolder error;

    public final AppItem detalle;

    public final StoreSection seccion;

    public final String tiempoRestante;

    public final boolean mostrarNalbiAdultEnCarrusel;

    public TvStoreUiState(List<AppItem> list, String str, String str2, boolean z2, MessageHolder messageHolder, AppItem appItem, StoreSection storeSection, String str3, boolean z3) {
        Checks.requireParam(list, "apps");
        Checks.requireParam(str, "categoria");
        Checks.requireParam(str2, "busqueda");
        Checks.requireParam(storeSection, "seccion");
        this.apps = list;
        this.categoria = str;
        this.busqueda = str2;
        this.cargando = z2;
        this.error = messageHolder;
        this.detalle = appItem;
        this.seccion = storeSection;
        this.tiempoRestante = str3;
        this.mostrarNalbiAdultEnCarrusel = z3;
    }

    /* Builds a copy; every set bit of the mask keeps this state's value for the matching field. */
    public static TvStoreUiState copy(TvStoreUiState tvStoreUiState, List list, String str, String str2, boolean z2, MessageHolder messageHolder, AppItem appItem, StoreSection storeSection, String str3, boolean z3, int i2) {
        List list2;
        if ((i2 & 1) != 0) {
            list2 = tvStoreUiState.apps;
        } else {
            list2 = list;
        }
        String categoria;
        if ((i2 & 2) != 0) {
            categoria = tvStoreUiState.categoria;
        } else {
            categoria = str;
        }
        String busqueda;
        if ((i2 & 4) != 0) {
            busqueda = tvStoreUiState.busqueda;
        } else {
            busqueda = str2;
        }
        boolean z4;
        if ((i2 & 8) != 0) {
            z4 = tvStoreUiState.cargando;
        } else {
            z4 = z2;
        }
        MessageHolder messageHolder2;
        if ((i2 & 16) != 0) {
            messageHolder2 = tvStoreUiState.error;
        } else {
            messageHolder2 = messageHolder;
        }
        AppItem appItem2;
        if ((i2 & 32) != 0) {
            appItem2 = tvStoreUiState.detalle;
        } else {
            appItem2 = appItem;
        }
        StoreSection seccion;
        if ((i2 & 64) != 0) {
            seccion = tvStoreUiState.seccion;
        } else {
            seccion = storeSection;
        }
        String tiempoRestante;
        if ((i2 & 128) != 0) {
            tiempoRestante = tvStoreUiState.tiempoRestante;
        } else {
            tiempoRestante = str3;
        }
        boolean z5;
        if ((i2 & 256) != 0) {
            z5 = tvStoreUiState.mostrarNalbiAdultEnCarrusel;
        } else {
            z5 = z3;
        }
        tvStoreUiState.getClass();
        Checks.requireParam(list2, "apps");
        Checks.requireParam(categoria, "categoria");
        Checks.requireParam(busqueda, "busqueda");
        Checks.requireParam(seccion, "seccion");
        return new TvStoreUiState(list2, categoria, busqueda, z4, messageHolder2, appItem2, seccion, tiempoRestante, z5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvStoreUiState)) {
            return false;
        }
        TvStoreUiState tvStoreUiState = (TvStoreUiState) obj;
        if (!Checks.areEqual(this.apps, tvStoreUiState.apps)) {
            return false;
        }
        if (!Checks.areEqual(this.categoria, tvStoreUiState.categoria)) {
            return false;
        }
        if (!Checks.areEqual(this.busqueda, tvStoreUiState.busqueda)) {
            return false;
        }
        if (this.cargando != tvStoreUiState.cargando) {
            return false;
        }
        if (!Checks.areEqual(this.error, tvStoreUiState.error)) {
            return false;
        }
        if (!Checks.areEqual(this.detalle, tvStoreUiState.detalle)) {
            return false;
        }
        if (this.seccion != tvStoreUiState.seccion) {
            return false;
        }
        if (!Checks.areEqual(this.tiempoRestante, tvStoreUiState.tiempoRestante)) {
            return false;
        }
        if (this.mostrarNalbiAdultEnCarrusel != tvStoreUiState.mostrarNalbiAdultEnCarrusel) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int b2 = Hashing.mixBoolean(Hashing.mixString(Hashing.mixString(this.apps.hashCode() * 31, 31, this.categoria), 31, this.busqueda), 31, this.cargando);
        MessageHolder messageHolder = this.error;
        int i2 = 0;
        int hashCode = (b2 + (messageHolder == null ? 0 : messageHolder.message.hashCode())) * 31;
        AppItem appItem = this.detalle;
        int hashCode2 = (this.seccion.hashCode() + ((hashCode + (appItem == null ? 0 : appItem.hashCode())) * 31)) * 31;
        String str = this.tiempoRestante;
        if (str != null) {
            i2 = str.hashCode();
        }
        return Boolean.hashCode(this.mostrarNalbiAdultEnCarrusel) + ((hashCode2 + i2) * 31);
    }

    public final String toString() {
        return "TvStoreUiState(apps=" + this.apps + ", categoria=" + this.categoria + ", busqueda=" + this.busqueda + ", cargando=" + this.cargando + ", error=" + this.error + ", detalle=" + this.detalle + ", seccion=" + this.seccion + ", tiempoRestante=" + this.tiempoRestante + ", mostrarNalbiAdultEnCarrusel=" + this.mostrarNalbiAdultEnCarrusel + ")";
    }
}
