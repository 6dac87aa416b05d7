// Stand-in for androidx.compose.foundation.BackgroundNode under its minified name: u = shape,
// z = the outline last made from it. The plain renderer draws backgrounds with a Drawable
// (o.Backgrounds), so the node only keeps them.
package o;

public final class w_2 {
    public long color;
    public n0.N_2 u;
    public Object z;

    public w_2(long color, n0.N_2 shape) {
        this.color = color;
        this.u = shape;
    }
}
