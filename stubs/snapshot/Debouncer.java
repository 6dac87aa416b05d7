// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a readable alias: schedule = observeReads(scope,
// onValueChangedForScope, block), trigger = start, stop, clear; the real observer does the work (the change tasks it hands
// to the executor pass as functions.Producer, the name the code's executors read).
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Debouncer {
    public final SnapshotStateObserver observer;

    public Debouncer(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver((Function1<Function0<kotlin.Unit>, kotlin.Unit>) task -> {
            functions.Producer named = task::invoke;
            onChangedExecutor.invoke(named);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void schedule(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }

    public final void trigger() {
        observer.start();
    }

    public final void stop() {
        observer.stop();
    }

    public final void clear() {
        observer.clear();
    }
}
