package app.catalog;

import version.VersionInfo;

import state.ItemState;

import runtime.Checks;

import java.util.Comparator;
import java.util.Locale;

import sorting.Ordering;

import app.session.AppItem;

public final class ChainedComparator implements Comparator {

    public final int mode;

    public final Comparator primary;

    public ChainedComparator(Comparator comparator) {
        this.mode = 1;
        this.primary = comparator;
    }

    public ChainedComparator(Comparator comparator, int i2) {
        this.mode = i2;
        this.primary = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare;
        String lowerCase;
        String lowerCase2;
        VersionInfo versionInfo;
        VersionInfo versionInfo2;
        int compare3;
        switch (this.mode) {
            case 0:
                int compare4 = ((AppComparator) this.primary).compare(obj, obj2);
                if (compare4 == 0) {
                    lowerCase = ((AppItem) obj).name.toLowerCase(Locale.ROOT);
                    Checks.requireValue(lowerCase, "toLowerCase(...)");
                    lowerCase2 = ((AppItem) obj2).name.toLowerCase(Locale.ROOT);
                    Checks.requireValue(lowerCase2, "toLowerCase(...)");
                    return Ordering.compareValues(lowerCase, lowerCase2);
                }
                return compare4;
            case 1:
                int compare5 = this.primary.compare(obj, obj2);
                if (compare5 == 0) {
                    versionInfo = ((ItemState) obj).version;
                    versionInfo2 = ((ItemState) obj2).version;
                    return VersionInfo.ORDER.compare(versionInfo, versionInfo2);
                }
                return compare5;
            default:
                compare = ((ChainedComparator) this.primary).compare(obj, obj2);
                if (compare == 0) {
                    compare3 = Ordering.compareValues(Integer.valueOf(((ItemState) obj).order), Integer.valueOf(((ItemState) obj2).order));
                    return compare3;
                }
                return compare;
        }
    }
}
