// Stand-in for coil.size.SizeResolver under its minified name: a fixed size.
package b2;

public final class e_2 {
    public final g_2 size;

    public e_2(g_2 size) {
        this.size = size;
    }
}
