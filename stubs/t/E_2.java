// Stand-in for androidx.compose.foundation.layout.FillElement under its minified name: a =
// direction (0 vertical, 1 horizontal, 2 both), b = fraction. The node fills its parent along those
// axes (LayoutNode.FILL); a fraction below 1 has no LayoutParams counterpart and fills as well.
package t;

public final class E_2 implements g0.p_2, layout.FillElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int a;
    public final float b;

    public E_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
        if (a != VERTICAL) {
            node.width = G0.LayoutNode.FILL;
        }
        if (a != HORIZONTAL) {
            node.height = G0.LayoutNode.FILL;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).a == a && ((E_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Float.hashCode(b);
    }
}
