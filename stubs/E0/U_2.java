// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name: the size a
// layout took and the block that places its children.
package E0;

public interface U_2 {
    int getWidth();

    int getHeight();

    java.util.Map<Object, Integer> getAlignmentLines();

    void placeChildren();
}
