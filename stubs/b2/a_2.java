// Stand-in for coil.size.Dimension.Pixels under its minified name: a size in pixels.
package b2;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
