/*
 * Extends a primary comparator with a tie-breaker chosen by mode. The primary's result is returned
 * unless it is 0, and only then does the second key decide. Mode 0 wraps an AppComparator and
 * breaks ties by lower-cased AppItem name. Mode 1 breaks ties by ItemState version through
 * VersionInfo.ORDER. Any other mode wraps another ChainedComparator and breaks ties by ItemState
 * order, so instances can be nested to build longer key chains.
 */
package app.catalog;

import version.VersionInfo;

import state.ItemState;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

import app.session.AppItem;

public final class ChainedComparator implements Comparator {

    public final int mode;

    public final Comparator primary;

    /**
     * The one-argument form fixes mode 1, the version tie-break, and accepts any comparator as
     * primary.
     */
    public ChainedComparator(Comparator comparator) {
        this.mode = 1;
        this.primary = comparator;
    }

    public ChainedComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.primary = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int byPrimary;
        String lowerCase;
        String lowerCase2;
        VersionInfo versionInfo;
        VersionInfo versionInfo2;
        int byOrder;
        switch (this.mode) {
            case 0:
                // Here the primary must be an AppComparator or the cast throws; with AppComparator
                // mode 0 this sorts by order, then by name.
                byPrimary = ((AppComparator) this.primary).compare(obj, obj2);
                if (byPrimary == 0) {
                    lowerCase = ((AppItem) obj).name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    lowerCase2 = ((AppItem) obj2).name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    return ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
                return byPrimary;
            case 1:
                byPrimary = this.primary.compare(obj, obj2);
                if (byPrimary == 0) {
                    versionInfo = ((ItemState) obj).version;
                    versionInfo2 = ((ItemState) obj2).version;
                    return VersionInfo.ORDER.compare(versionInfo, versionInfo2);
                }
                return byPrimary;
            default:
                // The primary must itself be a ChainedComparator or the cast throws. For example,
                // wrapping a mode-1 instance gives primary key, then version, then order, each
                // consulted only when the previous key returned 0.
                byPrimary = ((ChainedComparator) this.primary).compare(obj, obj2);
                if (byPrimary == 0) {
                    byOrder = ComparisonsKt.compareValues(Integer.valueOf(((ItemState) obj).order), Integer.valueOf(((ItemState) obj2).order));
                    return byOrder;
                }
                return byPrimary;
        }
    }
}
