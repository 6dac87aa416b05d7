// Stand-in for androidx.compose.runtime.SlotReader under its minified name: l = isNode, n = node,
// h = slot of a group, c() = close; b = the groups array (five ints a group: key, info, parent,
// size, data), c = groupsSize, e = slotsSize, a = the table; i = groupKey, q = parent,
// k = hasObjectKey, j = hasMark, d = containsMark, p = objectKey, a(group) = anchor.
package S;

public final class P0_2 {
    public final Q0_2 a;
    public int[] b = new int[0];
    public int c;
    public int e;

    public P0_2(Q0_2 table) {
        this.a = table;
    }

    public int i(int group) {
        return b[group * 5];
    }

    public int q(int group) {
        return b[group * 5 + 2];
    }

    public boolean k(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    public boolean j(int group) {
        return (b[group * 5 + 1] & 0x08000000) != 0;
    }

    public boolean d(int group) {
        return (b[group * 5 + 1] & 0x04000000) != 0;
    }

    /** objectKey: the table keeps no slots, so there is none to read. */
    public Object p(int[] groups, int group) {
        return null;
    }

    /** anchor: the group's index stands for it. */
    public Object a(int group) {
        return group;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
