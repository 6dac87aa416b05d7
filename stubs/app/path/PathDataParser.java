// Stand-in for androidx.compose.ui.graphics.vector.PathParser under app.path.PathDataParser: (int) = its constructor as the vector parser calls it, nodeData = the parser's buffer of path numbers.
package app.path;

public final class PathDataParser {
    public float[] nodeData;

    public PathDataParser(int flags) {
    }
}
