// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name:
// b = add, k = remove (the first equal element; true when one was there).
package U;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public e_2() {
    }

    public boolean b(Object element) {
        return items.add(element);
    }

    public boolean k(Object element) {
        return items.remove(element);
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public List<Object> asList() {
        return java.util.Collections.unmodifiableList(items);
    }
}
