// Stand-in for androidx.compose.runtime.SlotTable under its minified name: j = openReader,
// e = groupsSize, m = sourceInformationOf. The plain composer keeps its groups in its own tree, so
// the table that tooling reads is empty.
package S;

public final class Q0_2 {
    public int e;

    public P0_2 j() {
        return new P0_2(this);
    }

    /** The plain composer records no source information. */
    public Object m(int group) {
        return null;
    }
}
