// Stand-in for androidx.collection.MutableObjectIntMap under its minified name: c = the values
// array, d(key) = findKeyIndex (negative when absent), g(value, key) = set.
package j;

public final class C_2 {
    private Object[] keys = new Object[8];
    public int[] c = new int[8];
    private int size;

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }

    public int size() {
        return size;
    }
}
