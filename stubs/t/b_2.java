// Stand-in for androidx.compose.foundation.layout.Arrangement.Start / Arrangement.End (a horizontal-only arrangement) under its minified name: mode and spacing
// as in t.f_2.
package t;

public final class b_2 extends Arrangement implements f_2 {
    public b_2(int mode, float spacing, String name) {
        super(mode, spacing, name);
    }
}
