// The body that the three arrangement stand-ins (t.b_2, t.d_2, t.e_2) share: a mode (as in t.f_2)
// and a spacing in dp.
package t;

abstract class Arrangement {
    private final int mode;
    private final float spacing;
    private final String name;

    Arrangement(int mode, float spacing, String name) {
        this.mode = mode;
        this.spacing = spacing;
        this.name = name;
    }

    public int mode() {
        return mode;
    }

    public float spacing() {
        return spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Arrangement) other).mode == mode
                && Float.compare(((Arrangement) other).spacing, spacing) == 0;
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
