// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable alias: hands on to the real snapshot it wraps.
package e0;

public class Snapshot {
    /** The real snapshot (null where none was current before a makeCurrent). */
    final androidx.compose.runtime.snapshots.Snapshot real;
    /** For what makeCurrent returned: the real snapshot it entered, which restoreCurrent leaves. */
    private final androidx.compose.runtime.snapshots.Snapshot entered;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this(real, null);
    }

    private Snapshot(androidx.compose.runtime.snapshots.Snapshot real, androidx.compose.runtime.snapshots.Snapshot entered) {
        this.real = real;
        this.entered = entered;
    }

    /** makeCurrent = unsafeEnter: this snapshot becomes the thread's current one; returns the one before. */
    public Snapshot makeCurrent() {
        return new Snapshot(real.unsafeEnter(), real);
    }

    /** restoreCurrent(previous) = unsafeLeave: leaves the snapshot that previous came from, previous is current again. */
    public static void restoreCurrent(Snapshot previous) {
        previous.entered.unsafeLeave(previous.real);
    }

    public void dispose() {
        real.dispose();
    }
}
