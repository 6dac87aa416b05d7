// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under its
// minified name: e = placeablesCount, b = premeasure(index).
package E0;

public interface p0_2 {
    int e();

    void b(int index);

    /** Disposes the precomposed slot. */
    default void dispose() {
    }
}
