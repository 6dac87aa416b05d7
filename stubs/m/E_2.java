// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// minified name: one animated value of an infinite transition (l): d = initialValue, e = targetValue,
// f = typeConverter, h = its animation (m.Y_2), i = isFinished, j = startOnTheNextFrame, g = the
// value's state (value). The plain
// renderer does not animate: the value stays at its initial value.
package m;

public final class E_2 {
    public final S.c0_2 value;
    public final H_2 l;
    public Object d;
    public Object e;
    public final Object f;
    public Y_2 h;
    public boolean i;
    public boolean j;

    public E_2(H_2 transition, Object initialValue, Object targetValue, Object typeConverter, D_2 spec) {
        this.l = transition;
        this.value = new S.c0_2(initialValue);
        this.d = initialValue;
        this.e = targetValue;
        this.f = typeConverter;
        this.h = new Y_2(spec, typeConverter, initialValue, targetValue, null);
    }

    /** g: the state holding the animated value. */
    public S.c0_2 getG() {
        return value;
    }
}
