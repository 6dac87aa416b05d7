// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name: built over the executor of change tasks (an O2.c_2), d = start; the real observer does the work.
package e0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class y_2 {
    public final SnapshotStateObserver observer;

    public y_2(O2.c_2 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(task -> {
            onChangedExecutor.j(task);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** start. */
    public void d() {
        observer.start();
    }
}
