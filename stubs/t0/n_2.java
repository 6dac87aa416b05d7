// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name.
package t0;

import android.graphics.Path;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class n_2 extends PathNode {
    public final float c;
    public final float d;

    public n_2(float x, float y) {
        this.c = x;
        this.d = y;
    }

    @Override
    public void apply(Path path, float[] pen) {
        moveTo(path, pen, c, d);
    }
}
