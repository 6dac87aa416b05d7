// Stand-in for androidx.compose.foundation.layout.Arrangement.Top / Arrangement.Bottom (a vertical-only arrangement) under its minified name: mode and spacing
// as in t.f_2.
package t;

public final class d_2 extends Arrangement implements i_2 {
    public d_2(int mode, float spacing, String name) {
        super(mode, spacing, name);
    }
}
