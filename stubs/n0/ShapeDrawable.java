// The plain renderer's filled shape: a GradientDrawable of one colour whose corner radii follow its
// shape (n0.N_2) at the size it is drawn at.
package n0;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

public final class ShapeDrawable extends GradientDrawable {
    private final N_2 shape;
    private final float density;

    public ShapeDrawable(N_2 shape, int argb, float density) {
        this.shape = shape;
        this.density = density;
        setShape(RECTANGLE);
        setColor(argb);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        float[] radii = shape.radii(bounds.width(), bounds.height(), density);
        setCornerRadii(radii);
        super.onBoundsChange(bounds);
    }
}
