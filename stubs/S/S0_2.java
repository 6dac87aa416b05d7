// Stand-in for androidx.compose.runtime.SlotTableKt under its minified name: c = dataIndex, the
// first slot of a group (its fifth field in the groups array).
package S;

public final class S0_2 {
    private S0_2() {
    }

    public static int c(int[] groups, int group) {
        int field = group * 5 + 4;
        return field < groups.length ? groups[field] : 0;
    }
}
