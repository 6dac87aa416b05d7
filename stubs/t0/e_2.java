// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name:
// a = addPath(builder, pathData, fillType, fill), b = build.
package t0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<f_2.VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Bit 32 of the defaults mask: tintColor takes its default, Color.Unspecified.
        this.tintColor = (defaults & 32) != 0 ? n0.s_2.g : tintColor;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fillType, name = "", fill, …) with the other parameters at their defaults. */
    public static e_2 a(e_2 builder, List<?> pathData, int fillType, n0.P_2 fill) {
        List<PathNode> nodes = new ArrayList<>();
        for (Object node : pathData) {
            nodes.add((PathNode) node);
        }
        builder.paths.add(new f_2.VectorPath(nodes, fillType, fill == null ? n0.s_2.g : fill.a));
        return builder;
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
