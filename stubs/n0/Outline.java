// The plain renderer's androidx.compose.ui.graphics.Outline: a rectangle with optional rounded
// corners (radii as GradientDrawable takes them, null for none), made by a Shape (n0.N_2).
package n0;

import android.graphics.Path;
import android.graphics.RectF;

public final class Outline {
    public final float width;
    public final float height;
    public final float[] radii;

    public Outline(float width, float height, float[] radii) {
        this.width = width;
        this.height = height;
        this.radii = radii;
    }

    /** The outline as an Android path. */
    public Path path() {
        Path path = new Path();
        RectF rect = new RectF(0, 0, width, height);
        if (radii == null) {
            path.addRect(rect, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, radii, Path.Direction.CW);
        }
        return path;
    }
}
