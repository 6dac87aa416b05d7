// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its minified name:
// a = weight, b = fill, c = cross-axis alignment (or null).
package t;

public final class h0_2 {
    public float a;
    public boolean b = true;
    public B_2 c;
}
