/*
 * Bundles four ArrayList fields, a LinkedHashMap and a List into one immutable value. Equality,
 * hash and string form are all built from every field in declaration order. List equality depends
 * on element order, but the map's equality follows Map.equals, which compares entries and ignores
 * insertion order.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class TvCatalogDerived {

    public final ArrayList appsNormalizadas;

    public final ArrayList appsFiltradas;

    public final LinkedHashMap appsPorCategoria;

    public final ArrayList appsCarrusel;

    public final List destacadas;

    public TvCatalogDerived(ArrayList appsNormalizadas, ArrayList appsFiltradas, LinkedHashMap appsPorCategoria, ArrayList appsCarrusel, List destacadas) {
        this.appsNormalizadas = appsNormalizadas;
        this.appsFiltradas = appsFiltradas;
        this.appsPorCategoria = appsPorCategoria;
        this.appsCarrusel = appsCarrusel;
        this.destacadas = destacadas;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvCatalogDerived)) {
            return false;
        }
        TvCatalogDerived tvCatalogDerived = (TvCatalogDerived) obj;
        // Each field is checked in turn, and the first unequal collection ends the comparison with
        // false.
        if (!this.appsNormalizadas.equals(tvCatalogDerived.appsNormalizadas)) {
            return false;
        }
        if (!this.appsFiltradas.equals(tvCatalogDerived.appsFiltradas)) {
            return false;
        }
        if (!this.appsPorCategoria.equals(tvCatalogDerived.appsPorCategoria)) {
            return false;
        }
        if (!this.appsCarrusel.equals(tvCatalogDerived.appsCarrusel)) {
            return false;
        }
        if (!this.destacadas.equals(tvCatalogDerived.destacadas)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the field hashes with the usual multiplier 31 in declaration order. With every
        // list empty (hash 1) and the map empty (hash 0): 1*31=31, (1+31)*31=992,
        // (0+992)*31=30752, (1+30752)*31=953343, and adding the last list's 1 gives 953344.
        int hashCode = this.appsNormalizadas.hashCode() * 31;
        int hashCode2 = (this.appsFiltradas.hashCode() + hashCode) * 31;
        LinkedHashMap linkedHashMap = this.appsPorCategoria;
        int hashCode3 = (this.appsCarrusel.hashCode() + ((linkedHashMap.hashCode() + hashCode2) * 31)) * 31;
        return this.destacadas.hashCode() + hashCode3;
    }

    public final String toString() {
        return "TvCatalogDerived(appsNormalizadas=" + this.appsNormalizadas + ", appsFiltradas=" + this.appsFiltradas + ", appsPorCategoria=" + this.appsPorCategoria + ", appsCarrusel=" + this.appsCarrusel + ", destacadas=" + this.destacadas + ")";
    }
}
