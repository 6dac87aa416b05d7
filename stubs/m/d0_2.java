// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified
// name: one value animated by a Transition. The plain renderer jumps to the target value.
package m;

public final class d0_2 {
    public final S.c0_2 value;

    public d0_2(Object initialValue) {
        this.value = new S.c0_2(initialValue);
    }

    /** Moves the value to `target` at once. */
    public void snapTo(Object target) {
        value.setValue(target);
    }
}
