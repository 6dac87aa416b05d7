// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem) under its
// minified name: a = index, j = key, m = offset from the viewport start (px), n = size (px).
package v;

public final class n_2 {
    public final int a;
    public final Object j;
    public final int m;
    public final int n;

    public n_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.j = key;
        this.m = offset;
        this.n = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 o = (n_2) other;
        return o.a == a && java.util.Objects.equals(o.j, j) && o.m == m && o.n == n;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, j, m, n);
    }

    @Override
    public String toString() {
        return "LazyListItemInfo(index=" + a + ", key=" + j + ", offset=" + m + ", size=" + n + ")";
    }
}
