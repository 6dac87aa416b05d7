// Stand-in for Compose's ThreadMap under app.snapshot.StateMap: keys sorted, indexOf = binary search, values, with = a copy holding one more key.
package app.snapshot;

import java.util.Arrays;

public final class StateMap {
    private final long[] keys;
    public final Object[] values;

    public StateMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        int index = Arrays.binarySearch(keys, key);
        return index >= 0 ? index : -1;
    }

    public StateMap with(long key, Object value) {
        int at = -(Arrays.binarySearch(keys, key) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new StateMap(newKeys, newValues);
    }
}
