// Stand-in for androidx.compose.foundation.layout.Arrangement.Center / SpaceBetween / SpaceAround / SpaceEvenly / spacedBy (an arrangement for either axis) under its minified name: mode and spacing
// as in t.f_2.
package t;

public final class e_2 extends Arrangement implements h_2 {
    public e_2(int mode, float spacing, String name) {
        super(mode, spacing, name);
    }
}
