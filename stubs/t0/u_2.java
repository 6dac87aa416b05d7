// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name.
package t0;

import android.graphics.Path;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class u_2 extends PathNode {
    public final float c;
    public final float d;

    public u_2(float dx, float dy) {
        this.c = dx;
        this.d = dy;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0] + c, pen[1] + d);
    }
}
