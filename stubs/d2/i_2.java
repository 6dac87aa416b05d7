// Stand-in for coil.size.-Sizes (Dimension.toPx) under a minified name: d(dimension, scale) = the pixels
// of a Dimension.Pixels; an undefined one (null) is Int.MIN_VALUE for FILL and Int.MAX_VALUE for FIT.
package d2;

public final class i_2 {
    private i_2() {
    }

    public static int d(b2.a_2 dimension, b2.f_2 scale) {
        if (dimension != null) {
            return dimension.px;
        }
        return scale == b2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
