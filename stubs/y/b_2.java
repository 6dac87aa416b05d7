// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its minified name: a = the
// radius in dp.
package y;

public final class b_2 implements CornerSize {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }

    @Override
    public float toPx(float width, float height, float density) {
        return a * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
