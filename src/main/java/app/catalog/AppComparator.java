/*
 * Compares two objects by a rule picked by the mode given at construction. Modes 0 and 1 both
 * order AppItem values by their order field, mode 2 orders AppItem values by lower-cased name, and
 * any other mode orders SortItem values by key. Each cast assumes the caller passes the type the
 * mode expects, so a mismatch throws ClassCastException. In Kotlin's compareValues a null sorts
 * before any non-null value.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

import items.SortItem;

import app.session.AppItem;

public final class AppComparator implements Comparator {

    public final int mode;

    public AppComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String lowerCase;
        String lowerCase2;
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues(((AppItem) obj).order, ((AppItem) obj2).order);
            case 1:
                return ComparisonsKt.compareValues(((AppItem) obj).order, ((AppItem) obj2).order);
            case 2:
                // Lower-casing both names with Locale.ROOT makes "Netflix" and "netflix" compare
                // as 0 whatever the device language, so mode 2 ignores case.
                lowerCase = ((AppItem) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                lowerCase2 = ((AppItem) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            default:
                return ComparisonsKt.compareValues(((SortItem) obj).key, ((SortItem) obj2).key);
        }
    }
}
