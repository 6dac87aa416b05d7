/*
 * A value holder that locates a focus target by row and item, both as keys and as indexes, and
 * compares all four fields.
 */
package app.focus;

public final class TvFocusTarget {
    public final String rowKey;
    public final String itemKey;
    public final int rowIndex;
    public final int itemIndex;

    /**
     * The indexes come first in the parameter list even though rowKey and itemKey are stored
     * first. Both keys are null-checked; the indexes are not range-checked.
     */
    public TvFocusTarget(int rowIndex, int itemIndex, String rowKey, String itemKey) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowKey, "rowKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        this.rowKey = rowKey;
        this.itemKey = itemKey;
        this.rowIndex = rowIndex;
        this.itemIndex = itemIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvFocusTarget)) {
            return false;
        }
        TvFocusTarget tvFocusTarget = (TvFocusTarget) obj;
        String str = tvFocusTarget.rowKey;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rowKey, str)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.itemKey, tvFocusTarget.itemKey)) {
            return false;
        }
        if (this.rowIndex != tvFocusTarget.rowIndex) {
            return false;
        }
        if (this.itemIndex == tvFocusTarget.itemIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds rowKey, itemKey and rowIndex through F1.d_2 helpers with multiplier 31, then adds
        // the itemIndex hash, so it covers the same four fields as equals.
        return Integer.hashCode(this.itemIndex) + F1.d_2.d(this.rowIndex, F1.d_2.h(this.rowKey.hashCode() * 31, 31, this.itemKey), 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in the order rowKey, itemKey, rowIndex, itemIndex, closing with ')'.
        return F1.d_2.p(new StringBuilder("TvFocusTarget(rowKey=").append(this.rowKey).append(", itemKey=").append(this.itemKey)
                .append(", rowIndex=").append(this.rowIndex).append(", itemIndex="), this.itemIndex, ')');
    }
}
