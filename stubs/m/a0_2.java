// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData
// under its minified name: d = the animation state it drives.
package m;

public final class a0_2 {
    public final d0_2 d;

    public a0_2(d0_2 animation) {
        this.d = animation;
    }
}
