// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name.
// In the plain renderer an arrangement is a mode (start, end, centre, space between / around /
// evenly) and a spacing in dp between children.
package t;

public interface f_2 {
    int START = 0;
    int END = 1;
    int CENTER = 2;
    int SPACE_BETWEEN = 3;
    int SPACE_AROUND = 4;
    int SPACE_EVENLY = 5;

    /** How the children share the free space along the main axis (START … SPACE_EVENLY). */
    int mode();

    /** Spacing between children in dp (spacedBy), 0 for none. */
    float spacing();
}
