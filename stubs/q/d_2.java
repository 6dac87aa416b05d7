// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its minified name: a = calculateScrollDistance(offset, size, containerSize).
package q;

public interface d_2 {
    float a(float offset, float size, float containerSize);
}
