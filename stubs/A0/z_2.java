// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under its minified name:
// the fling decay of a density. The plain renderer's lists scroll as Android views do, so it only keeps
// the density.
package A0;

public final class z_2 {
    public final d1.c_2 density;

    public z_2(d1.c_2 density) {
        this.density = density;
    }
}
