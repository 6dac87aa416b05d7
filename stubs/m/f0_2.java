// Stand-in for the DisposableEffectResult of androidx.compose.animation.core.Transition's frame loop
// under its minified name: disposing it does nothing (the launched loop ends with its scope).
package m;

public final class f0_2 implements S.J_2 {
    @Override
    public void a() {
    }
}
