// Stand-in for androidx.compose.animation.core.TransitionKt under its minified name: a = UpdateInitialAndTargetValues(transition, animation, initialValue, targetValue, spec); the plain renderer does not animate, so the animation snaps to the target.
package m;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(g0_2 transition, d0_2 animation, Object initialValue, Object targetValue, z_2 spec, S.t_2 composer, int changed) {
        animation.snapTo(targetValue);
    }
}
