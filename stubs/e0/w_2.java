// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its minified name: hands on
// to the real snapshot map, so that reads and writes are snapshot state.
package e0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class w_2<V> extends AbstractMap<Object, V> {
    private final SnapshotStateMap<Object, V> map;

    public w_2() {
        this(new SnapshotStateMap<>());
    }

    private w_2(SnapshotStateMap<Object, V> map) {
        this.map = map;
    }

    /** A real snapshot map (mutableStateMapOf) under this name: the same entries, read and written through. */
    @SuppressWarnings("unchecked")
    public static <V> w_2<V> of(Map<?, ? extends V> map) {
        return new w_2<>((SnapshotStateMap<Object, V>) map);
    }

    @Override
    public Set<Entry<Object, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V put(Object key, V value) {
        return map.put(key, value);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }
}
