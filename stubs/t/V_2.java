// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its minified name:
// (weight, fill). The node takes that weight of its Row's or Column's free space.
package t;

public class V_2 implements g0.p_2 {
    public final float a;
    public final boolean b;

    public V_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
        node.weight = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).a == a && ((V_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
