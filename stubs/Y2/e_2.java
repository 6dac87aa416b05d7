// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: a dispatcher
// that posts to its Handler `f`.
package Y2;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final Handler f;

    public e_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
