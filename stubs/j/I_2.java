// Stand-in for androidx.collection.MutableScatterSet under its minified name: a = metadata (eight
// control bytes per word, a byte below 0x80 marks a full slot, 0x80 an empty one), b = elements;
// a(e) = plusAssign (add), k(e) = add, i(e) = remove (as the lazy list's saveable keys use them: app.focus.EventLambda 27
// takes a composed key out with i, app.focus.DisposeAction 9 puts it back with k), c(e) = contains, d = size.
package j;

public final class I_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public I_2() {
        this(7);
    }

    public I_2(int initialCapacity) {
        allocate(Math.max(7, initialCapacity));
    }

    private void allocate(int wanted) {
        int groups = (wanted + 1 + 7) / 8;
        a = new long[groups + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        b = new Object[groups * 8 - 1];
        size = 0;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (control << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public int d() {
        return size;
    }

    public void a(Object element) {
        k(element);
    }

    public boolean k(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = new Object[size];
            int n = 0;
            for (int slot = 0; slot < b.length; slot++) {
                if (full(slot)) {
                    old[n++] = b[slot];
                }
            }
            allocate(b.length * 2 + 1);
            for (Object o : old) {
                k(o);
            }
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                b[slot] = element;
                mark(slot, (element == null ? 0 : element.hashCode()) & 0x7fL);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean i(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, 0x80L);
        size--;
        return true;
    }
}
