// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its minified name.
package t0;

import android.graphics.Path;

public final class A_2 extends PathNode {
    public final float c;

    public A_2(float y) {
        this.c = y;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0], c);
    }
}
