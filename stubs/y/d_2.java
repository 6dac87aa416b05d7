// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its minified name: a = the
// percent (0..100) of the shape's smaller side.
package y;

public final class d_2 implements CornerSize {
    public final float a;

    public d_2(float percent) {
        this.a = percent;
    }

    @Override
    public float toPx(float width, float height, float density) {
        return Math.min(width, height) * a / 100f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
