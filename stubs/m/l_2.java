// Stand-in for androidx.compose.animation.core.AnimationState (of a Float) under its minified name: value = the current value, a snapshot state.
package m;

public final class l_2 {
    private final S.c0_2<Float> value;

    public l_2(float initialValue) {
        value = new S.c0_2<>(initialValue);
    }

    public float getValue() {
        return value.getValue();
    }

    void setValue(float v) {
        value.setValue(v);
    }
}
