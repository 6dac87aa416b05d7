// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name.
package t0;

import android.graphics.Path;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class m_2 extends PathNode {
    public final float c;
    public final float d;

    public m_2(float x, float y) {
        this.c = x;
        this.d = y;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, c, d);
    }
}
