// The plain renderer's androidx.compose.foundation.shape.CornerSize: a corner radius that may
// depend on the shape's size (percent) or not (dp).
package y;

public interface CornerSize {
    /** The radius in px for a shape of `width` × `height` px on a screen of `density`. */
    float toPx(float width, float height, float density);
}
