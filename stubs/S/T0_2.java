// Stand-in for androidx.compose.runtime.SlotWriter under its minified name, over the stand-in's
// empty slot table: b = the groups array (as SlotReader's), w = closed, v = parent,
// i = currentSlot, s = the per-group records (j.D_2; none kept); p() = size,
// r = groupIndexToAddress (no gap), s(group) = groupKey, t = groupObjectKey,
// O = sourceInformationOf, b(group) = anchor, E = parent, N = dataIndex.
package S;

public final class T0_2 {
    /** The writer's per-group records: b(group) = get. */
    public interface Records {
        Object b(int group);
    }

    public int[] b = new int[0];
    public boolean w;
    public int v = -1;
    public int i;
    public Records s;

    public int p() {
        return b.length / 5;
    }

    public int r(int group) {
        return group;
    }

    public int s(int group) {
        return b[r(group) * 5];
    }

    /** The table keeps no slots, so no object key. */
    public Object t(int group) {
        return null;
    }

    /** The plain composer records no source information. */
    public Object O(int group) {
        return null;
    }

    public Object b(int group) {
        return group;
    }

    public int E(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public int N(int[] groups, int address) {
        return S0_2.c(groups, address);
    }
}
