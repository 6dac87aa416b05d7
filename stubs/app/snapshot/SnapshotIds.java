// Stand-in for Compose's MainThreadId under app.snapshot.SnapshotIds: INVALID = the main thread's id (-1 without a main looper); SnapshotThreadLocal keeps the main thread's value apart.
package app.snapshot;

public final class SnapshotIds {
    public static final long INVALID = mainThreadId();

    private SnapshotIds() {
    }

    private static long mainThreadId() {
        try {
            return android.os.Looper.getMainLooper().getThread().getId();
        } catch (Throwable e) {
            return -1L;
        }
    }
}
