/*
 * A value holder pairing a row key with the list of its item keys, compared by value.
 */
package app.focus;

import java.util.ArrayList;

public final class TvFocusRow {
    public final String key;
    public final ArrayList itemKeys;

    /**
     * key is null-checked here, but itemKeys is not, and equals and hashCode call into it
     * directly.
     */
    public TvFocusRow(String key, ArrayList itemKeys) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.itemKeys = itemKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvFocusRow)) {
            return false;
        }
        TvFocusRow tvFocusRow = (TvFocusRow) other;
        String str = tvFocusRow.key;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, str)) {
            return false;
        }
        ArrayList arrayList = this.itemKeys;
        ArrayList arrayList2 = tvFocusRow.itemKeys;
        if (!arrayList.equals(arrayList2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash times 31 plus the list's hash, matching equals. Two rows with
        // equal keys and the same items in the same order therefore hash alike.
        return this.itemKeys.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TvFocusRow(key=" + this.key + ", itemKeys=" + this.itemKeys + ")";
    }
}
