package d2;

import java.util.ArrayList;

/**
 * Members that R8 gathered into one class. L = the path to a slot of the composition's slot table
 * (used by tooling to locate a remembered value): the group's index and, when known, the slot's.
 * The plain composer keeps no slot table, so the path is just that location.
 */
public final class d_2 {
    private d_2() {
    }

    public static ArrayList<Object> L(S.P0_2 reader, int group, Integer slot) {
        ArrayList<Object> path = new ArrayList<>();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }

    /** The scroll state of the home's row `key` in `states` (made at the start the first time). */
    @SuppressWarnings("unchecked")
    public static o.H0_2 e(String key, java.util.Map states) {
        return (o.H0_2) states.computeIfAbsent(key, k -> new o.H0_2(0));
    }
}
