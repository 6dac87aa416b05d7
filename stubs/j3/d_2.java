// Stand-in for okhttp3.internal.concurrent.TaskRunner under its minified name: j = its logger.
package j3;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger j = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private d_2() {
    }
}
