// Stand-in for androidx.compose.animation.core.Transition under its minified name: i = its animations
// (m.d0_2), j = its child transitions, a(targetState) = animateTo. The plain renderer does not
// animate: animateTo moves the current state to the target at once.
package m;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    public final List<d0_2> i = new ArrayList<>();
    public final List<g0_2> j = new ArrayList<>();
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
