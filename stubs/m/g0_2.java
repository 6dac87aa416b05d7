// Stand-in for androidx.compose.animation.core.Transition under its minified name: i = its animations
// (m.d0_2), j = its child transitions (both snapshot lists), a(targetState) = animateTo. The plain
// renderer does not animate: animateTo moves the current state to the target at once.
package m;

public final class g0_2 {
    public final e0.t_2<d0_2> i = new e0.t_2<>();
    public final e0.t_2<g0_2> j = new e0.t_2<>();
    public final S.c0_2 currentState;
    public final S.c0_2 targetState;

    public g0_2(Object initialState) {
        currentState = new S.c0_2(initialState);
        targetState = new S.c0_2(initialState);
    }

    /** animateTo(targetState). */
    public void a(Object target, S.t_2 composer, int changed) {
        composer.W(-1493585151);
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        if (!java.util.Objects.equals(currentState.getValue(), target)) {
            currentState.setValue(target);
        }
        composer.p(false);
    }
}
