// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its minified name:
// the runs of items that one call of item/items added. a(size, interval) = addInterval, c(index) =
// get (the interval that holds item index).
package J1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final List<w.i_2> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, interval). */
    public void a(int count, Object interval) {
        if (count <= 0) {
            return;
        }
        intervals.add(new w.i_2(size, count, (G0.l_2) interval));
        size += count;
    }

    public int size() {
        return size;
    }

    /** get(index): the interval that holds item `index`. */
    public w.i_2 c(int index) {
        for (w.i_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
