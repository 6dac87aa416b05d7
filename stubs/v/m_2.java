// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (LazyListMeasureResult) under its
// minified name: k = visibleItemsInfo (v.n_2), l = viewportStartOffset, m = viewportEndOffset,
// n = totalItemsCount, p = orientation (the q.p0_2 constant, looked up by name).
package v;

import java.util.List;

/**
 * Holds a list's visible items, viewport bounds, item count and orientation; equals compares these
 * values here, unlike Compose's measure result, which compares by identity.
 */
public final class m_2 {
    public final List<n_2> k;
    public final int l;
    public final int m;
    public final int n;
    public final Object p;

    public m_2(List<n_2> visibleItems, int viewportStart, int viewportEnd, int totalItems, boolean vertical) {
        this.k = visibleItems;
        this.l = viewportStart;
        this.m = viewportEnd;
        this.n = totalItems;
        this.p = orientation(vertical ? "Vertical" : "Horizontal");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object orientation(String name) {
        try {
            return Enum.valueOf((Class) Class.forName("q.p0_2"), name);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return name;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 o = (m_2) other;
        return o.k.equals(k) && o.l == l && o.m == m && o.n == n && java.util.Objects.equals(o.p, p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(k, l, m, n);
    }
}
