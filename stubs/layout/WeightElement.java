// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a readable alias: a thin subclass of t.V_2.
package layout;

public final class WeightElement extends t.V_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
