// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: hands on
// to the real snapshot list, so that reads and writes are snapshot state.
package e0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class t_2<T> extends AbstractList<T> {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
