// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name: c = the
// instance.
package t0;

import android.graphics.Path;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public void apply(Path path, float[] pen) {
        path.close();
        pen[0] = pen[2];
        pen[1] = pen[3];
    }
}
