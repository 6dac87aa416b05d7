// Stand-in for coil.size.Size under its minified name: a width and a height (a, b: Dimension.Pixels,
// null for Dimension.Undefined); c = Size.ORIGINAL (both undefined).
package b2;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final a_2 width;
    public final a_2 height;

    public g_2(a_2 width, a_2 height) {
        this.width = width;
        this.height = height;
    }

    public a_2 getA() {
        return width;
    }

    public a_2 getB() {
        return height;
    }
}
