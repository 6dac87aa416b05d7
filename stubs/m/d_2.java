// Stand-in for androidx.compose.animation.core's top-level functions under a minified name:
// l = rememberInfiniteTransition(label), d = InfiniteTransition.animateFloat(initial, target, spec, label),
// k = infiniteRepeatable(animation, repeatMode), n = tween(durationMillis, delayMillis, easing),
// m = spring(stiffness, dampingRatio), e = AnimationState.animateTo(target, spec, sequential, block). The plain
// renderer does not animate: an animated value stays at its initial value (m.E_2).
package m;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static final class Tween implements D_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static final class InfiniteRepeatable implements D_2 {
        public final D_2 animation;
        public final P_2 repeatMode;

        InfiniteRepeatable(D_2 animation, P_2 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static H_2 l(String label, S.t_2 composer, int changed) {
        Object transition = composer.L();
        if (transition == S.n_2.a) {
            transition = new H_2(label);
            composer.h0(transition);
        }
        ((H_2) transition).a(0, composer);
        return (H_2) transition;
    }

    /** animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults). */
    public static E_2 d(H_2 transition, float initialValue, float targetValue, D_2 animationSpec, String label,
            S.t_2 composer, int changed, int defaults) {
        Object animation = composer.L();
        if (animation == S.n_2.a) {
            animation = new E_2(transition, initialValue, targetValue, null, animationSpec);
            transition.a.b(animation);
            composer.h0(animation);
        }
        return (E_2) animation;
    }

    /** infiniteRepeatable(animation, repeatMode, defaults): bit 2 of defaults leaves repeatMode at Restart. */
    public static D_2 k(D_2 animation, P_2 repeatMode, int defaults) {
        return new InfiniteRepeatable(animation, (defaults & 2) != 0 ? P_2.Restart : repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: bit 2 leaves delayMillis at 0, bit 4 the easing. */
    public static D_2 n(int durationMillis, int defaults, Object easing) {
        return new Tween(durationMillis, 0, easing);
    }

    /** spring(stiffness, dampingRatio) (defaults = which arguments the caller left out). */
    public static final class Spring implements D_2 {
        public final float stiffness;
        public final float dampingRatio;

        Spring(float stiffness, float dampingRatio) {
            this.stiffness = stiffness;
            this.dampingRatio = dampingRatio;
        }
    }

    public static Spring m(float stiffness, float dampingRatio, int defaults) {
        return new Spring(stiffness, dampingRatio);
    }

    /** animateTo(state, targetValue, spec, sequentialAnimation, block): the plain renderer ends at the target at once. */
    public static Object e(l_2 state, float targetValue, D_2 spec, boolean sequentialAnimation, O2.c_2 block,
            kotlin.coroutines.Continuation<?> continuation) {
        state.setValue(targetValue);
        block.j(state);
        return C2.o_2.a;
    }
}
