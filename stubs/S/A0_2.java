// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name: the real constants.
package S;

import androidx.compose.runtime.Recomposer;

public final class A0_2 {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;

    private A0_2() {
    }
}
