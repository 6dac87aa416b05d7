// Stand-in for Compose's SnapshotThreadLocal helpers under app.snapshot.Snapshots: EMPTY = the empty ThreadMap, currentSnapshotId = the current thread's id.
package app.snapshot;

public final class Snapshots {
    public static final StateMap EMPTY = new StateMap(new long[0], new Object[0]);

    private Snapshots() {
    }

    public static long currentSnapshotId() {
        return Thread.currentThread().getId();
    }
}
