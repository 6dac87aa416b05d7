// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under a readable alias: currentSnapshot = Snapshot.Companion.getCurrent().
package e0;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** The thread's current snapshot (the global one outside any), wrapped as a MutableSnapshot where it is one. */
    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
        return current instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) current)
                : new Snapshot(current);
    }
}
