// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: fields
// a = FillWholeMaxWidth, b = FillWholeMaxHeight, c = FillWholeMaxSize (fillMaxWidth/Height/Size);
// methods b = height(dp), c = heightIn(min, max), f = size(dp), i = width(dp).
package t;

public final class m0_2 {
    public static final E_2 a = new E_2(E_2.HORIZONTAL, 1f);
    public static final E_2 b = new E_2(E_2.VERTICAL, 1f);
    public static final E_2 c = new E_2(E_2.BOTH, 1f);

    private m0_2() {
    }

    public static g0.p_2 b(g0.p_2 modifier, float height) {
        return modifier.c(new Size(Float.NaN, height));
    }

    public static g0.p_2 i(g0.p_2 modifier, float width) {
        return modifier.c(new Size(width, Float.NaN));
    }

    public static g0.p_2 f(g0.p_2 modifier, float size) {
        return modifier.c(new Size(size, size));
    }

    /** heightIn(min, max): NaN leaves a bound open. */
    public static g0.p_2 c(g0.p_2 modifier, float minHeight, float maxHeight) {
        return modifier.c(new HeightIn(minHeight, maxHeight));
    }

    /** The size element: a fixed width and / or height in dp (NaN leaves that axis alone). */
    public static final class Size implements g0.p_2 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(G0.LayoutNode node) {
            if (!Float.isNaN(width)) {
                node.width = node.px(width);
            }
            if (!Float.isNaN(height)) {
                node.height = node.px(height);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Size && Float.compare(((Size) other).width, width) == 0
                    && Float.compare(((Size) other).height, height) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }

    /** The heightIn element: the view's minimum height, and a fixed height when min equals max. */
    public static final class HeightIn implements g0.p_2 {
        public final float min;
        public final float max;

        public HeightIn(float min, float max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public void applyTo(G0.LayoutNode node) {
            if (!Float.isNaN(min) && !Float.isNaN(max) && min == max) {
                node.height = node.px(min);
            }
            if (node.view != null) {
                node.view.setMinimumHeight(Float.isNaN(min) ? 0 : node.px(min));
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HeightIn && Float.compare(((HeightIn) other).min, min) == 0
                    && Float.compare(((HeightIn) other).max, max) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(min) * 31 + Float.hashCode(max);
        }
    }
}
