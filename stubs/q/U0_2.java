// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name:
// d = its orientation.
package q;

public final class U0_2 {
    public final p0_2 d;

    public U0_2(p0_2 orientation) {
        this.d = orientation;
    }
}
