// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias: center = t.j_2.e,
// spacedBy = t.j_2.g.
package layout;

public final class Arrangements {
    public static final t.e_2 center = t.j_2.e;

    private Arrangements() {
    }

    public static Spacing spacedBy(int space) {
        return t.j_2.g(space);
    }
}
