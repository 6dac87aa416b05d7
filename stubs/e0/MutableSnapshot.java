// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under a readable alias: hands on to the real mutable snapshot.
package e0;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableSnapshot extends Snapshot {
    private final androidx.compose.runtime.snapshots.MutableSnapshot mutable;

    MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
        this.mutable = real;
    }

    public MutableSnapshot takeNestedMutableSnapshot(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        return new MutableSnapshot(mutable.takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public SnapshotApplyResult apply() {
        return mutable.apply();
    }
}
