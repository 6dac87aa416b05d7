package app.download;

import C2.Triple;
import C2.Unit;
import e0.MutableSnapshot;
import e0.Snapshot;
import e0.SnapshotKt;
import G2.Continuation;
import I2.SuspendLambda;
import O2.Function2;
import R2.Results;
import X2.CoroutineScope;
import java.util.List;

public final class RestoreStateJob extends SuspendLambda implements Function2 {
    public final List entries;
    public final InstallManager manager;

    public RestoreStateJob(List list, InstallManager installManager, Continuation<? super RestoreStateJob> continuation) {
        super(2, continuation);
        this.entries = list;
        this.manager = installManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation endTime = (Continuation) obj2;
        RestoreStateJob nullableScope = ((RestoreStateJob) create(endTime, scope));
        Unit unit = Unit.INSTANCE;
        nullableScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RestoreStateJob job = new RestoreStateJob(entries, manager, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        List entries = this.entries;
        InstallManager manager = this.manager;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        MutableSnapshot included;
        if (snapshot instanceof MutableSnapshot) {
            included = (MutableSnapshot) snapshot;
        } else {
            included = null;
        }
        // Todas las entradas se escriben dentro de un único snapshot mutable anidado.
        if (included != null) {
            MutableSnapshot snapshot2 = included.takeNestedMutableSnapshot(null, null);
            if (snapshot2 != null) {
                try {
                    Snapshot snapshot3 = snapshot2.makeCurrent();
                    try {
                        for (Triple triple : (Iterable<Triple>) entries) {
                            String pkg = (String) triple.first;
                            String local = (String) triple.second;
                            Long size = (Long) triple.third;
                            manager.verifiedByPackage.put(pkg, local);
                            manager.progressByPackage.put(pkg, size);
                        }
                    } finally {
                        Snapshot.restoreCurrent(snapshot3);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        snapshot2.dispose();
                    }
                }
                snapshot2.apply().check();
                snapshot2.dispose();
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
