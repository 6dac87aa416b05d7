// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (generateDecayAnimationSpec)
// under its minified name: the decay spec made from a float decay spec (A0.z_2).
package m;

public final class v_2 {
    public final A0.z_2 floatDecaySpec;

    public v_2(A0.z_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
