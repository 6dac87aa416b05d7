// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// minified name: one animated value of an infinite transition. The plain renderer does not animate:
// the value stays at its initial value.
package m;

public final class E_2 {
    public final S.c0_2 value;

    public E_2(Object initialValue) {
        this.value = new S.c0_2(initialValue);
    }
}
