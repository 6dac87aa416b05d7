// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its minified name:
// b = its data (a snapshot state holding an m.a0_2, null until first used).
package m;

public final class b0_2 {
    public final S.c0_2 b = new S.c0_2(null);

    public b0_2() {
    }
}
