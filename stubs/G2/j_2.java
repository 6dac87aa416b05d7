// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name (d = INSTANCE).
package G2;

import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    public static final CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
