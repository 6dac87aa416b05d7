// Stand-in for androidx.compose.ui.graphics.Shape under its minified name: a = createOutline(size,
// layoutDirection, density). In the plain renderer a shape also gives the corner radii of a
// background Drawable at a given size (radii), and a Drawable filled with a colour (drawable).
package n0;

import android.graphics.drawable.Drawable;

public interface N_2 {
    /**
     * The 8 corner radii in px (top-left x/y, top-right, bottom-right, bottom-left, as
     * GradientDrawable.setCornerRadii takes them) at a size of width × height px, or null for a
     * plain rectangle.
     */
    float[] radii(float width, float height, float density);

    /** createOutline: the outline of this shape at `size` (packed Size: width, height floats). */
    default Object a(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float d = density instanceof Number ? ((Number) density).floatValue() : 1f;
        return new Outline(width, height, radii(width, height, d));
    }

    /** A Drawable of this shape filled with the Android colour `argb`, its corners following its size. */
    default Drawable drawable(int argb, float density) {
        return new ShapeDrawable(this, argb, density);
    }
}
