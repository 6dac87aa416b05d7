// Stand-in for androidx.compose.ui.layout.Placeable under its minified name: d = width,
// e = height (measured, px), y = parentData.
package E0;

public abstract class g0_2 {
    public int d;
    public int e;

    public Object y() {
        return null;
    }

    /** Puts the measured content at (x, y) of its parent. */
    protected abstract void placeAt(int x, int y);
}
