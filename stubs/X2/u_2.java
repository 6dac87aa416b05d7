// Stand-in for kotlinx.coroutines.CoroutineStart under its minified name: the real constants.
package X2;

import kotlinx.coroutines.CoroutineStart;

public final class u_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private u_2() {
    }
}
