// Stand-in for androidx.compose.runtime.SlotReader under its minified name: l = isNode, n = node,
// h = slot of a group, c() = close; b = the groups array, c = groupsSize, e = slotsSize.
package S;

public final class P0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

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
