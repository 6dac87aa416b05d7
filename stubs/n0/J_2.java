// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under its minified name: no
// rounded corners.
package n0;

public final class J_2 implements N_2 {
    @Override
    public float[] radii(float width, float height, float density) {
        return null;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
