// Stand-in for androidx.compose.foundation.layout.Arrangement under a second readable alias: spacedBy = t.j_2.g.
package layout;

public final class Spacings {
    private Spacings() {
    }

    public static Spacing spacedBy(int space) {
        return t.j_2.g(space);
    }
}
