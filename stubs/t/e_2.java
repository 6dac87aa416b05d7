// Stand-in for androidx.compose.foundation.layout.Arrangement.Center / SpaceBetween / SpaceAround / SpaceEvenly / spacedBy (an arrangement for either axis) under its minified name: mode and spacing
// as in t.f_2.
package t;

public final class e_2 implements h_2 {
    private final int mode;
    private final float spacing;
    private final String name;

    public e_2(int mode, float spacing, String name) {
        this.mode = mode;
        this.spacing = spacing;
        this.name = name;
    }

    @Override
    public int mode() {
        return mode;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (((e_2) other).mode == mode) && Float.compare(((e_2) other).spacing, spacing) == 0;
    }

    @Override
    public int hashCode() {
        return mode * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
