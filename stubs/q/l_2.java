// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its minified name: a
// fling by a decay spec (m.v_2). The plain renderer's lists fling as Android views do.
package q;

public final class l_2 {
    public final m.v_2 flingDecay;

    public l_2(m.v_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
