/*
 * Measures one child for horizontally scrolling text. The child may be measured wider than the
 * incoming constraints allow, but the width reported to the parent is capped, and A2.D_2 places
 * the child using this modifier, the scope, the placeable and the capped width. The four
 * constructor values make it a value type, covered by equals, hashCode and toString.
 */
package app.ui2;

public final class HorizontalScrollLayoutModifier implements E0.A_2 {
    public final r0_2 scrollerPosition;
    public final int cursorOffset;
    public final W0.E_2 transformedText;
    public final O2.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(r0_2 scrollerPosition, int cursorOffset, W0.E_2 transformedText, O2.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override // E0.A_2
    public final E0.U_2 d(E0.V_2 scope, E0.S_2 measurable, long constraints) {
        // width is unbounded when the content does not fit into the max width
        E0.g0_2 placeable = measurable.g(measurable.Y(d1.a_2.g(constraints)) < d1.a_2.h(constraints) ? constraints : d1.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // The cap hides any overflow from the parent: for example, a child measured at 500 with
        // d1.a_2.h giving 300 reports a width of 300.
        int width = Math.min(placeable.d, d1.a_2.h(constraints));
        // Only the width is capped; the height is taken from the child as is.
        int height = placeable.e;
        // A2.D_2 gets the capped width, not placeable.d, along with the placeable itself.
        A2.D_2 placementBlock = new A2.D_2(this, scope, placeable, width, 4);
        return scope.r0(width, height, D2.y_2.d, placementBlock);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        // All four fields take part, cursorOffset by value and the rest through kotlin.jvm.internal.Intrinsics.areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && kotlin.jvm.internal.Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) && kotlin.jvm.internal.Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    public final int hashCode() {
        // The hash is a 31-multiplier chain in field order. Unlike equals, it calls hashCode on
        // each object field directly, so none of them may be null.
        int hash = this.scrollerPosition.hashCode() * 31;
        int withOffset = F1.d_2.d(this.cursorOffset, hash, 31);
        int withText = (this.transformedText.hashCode() + withOffset) * 31;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText
                + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
