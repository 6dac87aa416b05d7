// Stand-in for androidx.collection's MutableIntSet under a readable alias: keys = elements, metadata = the control bytes
// (8 a word; a byte below 128 marks a full slot), contains, add.
package intmaps;

public class IntMap {
    public int[] keys = new int[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    private int size;

    public boolean contains(int value) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == value) {
                return true;
            }
        }
        return false;
    }

    public void add(int value) {
        if (contains(value)) {
            return;
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            long[] grown = new long[keys.length / 8 + 1];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        int slot = size++;
        metadata[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
    }
}
