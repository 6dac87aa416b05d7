// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: a
// rectangle whose four corners (top start, top end, bottom end, bottom start) are rounded.
package y;

/**
 * Turns the four corner sizes into eight x/y radii, each capped at half the shorter side; unlike
 * Compose, start corners stay on the left in right-to-left layouts.
 */
public final class e_2 implements n0.N_2 {
    public final CornerSize a;
    public final CornerSize b;
    public final CornerSize c;
    public final CornerSize d;

    public e_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public float[] radii(float width, float height, float density) {
        float half = Math.min(width, height) / 2f;
        float ts = Math.min(half, a.toPx(width, height, density));
        float te = Math.min(half, b.toPx(width, height, density));
        float be = Math.min(half, c.toPx(width, height, density));
        float bs = Math.min(half, d.toPx(width, height, density));
        return new float[] {ts, ts, te, te, be, be, bs, bs};
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c) && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape";
    }
}
