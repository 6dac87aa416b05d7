// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its minified name: an
// animation from an initial to a target value by a spec. The plain renderer does not run it.
package m;

public final class Y_2 {
    public final D_2 spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public Y_2(D_2 spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
