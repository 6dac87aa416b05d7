// Stand-in for androidx.compose.runtime.tooling's object location in a slot table under its minified
// name: a = the group, b = the slot in it (null for the group's node).
package f0;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
