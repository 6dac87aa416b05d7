// Stand-in for androidx.core.os.HandlerCompat.Api28Impl under its minified name: a = createAsync.
// It hands on to the platform Handler method, as the real one does.
package n1;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
