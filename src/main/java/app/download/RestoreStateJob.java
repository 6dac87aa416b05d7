/*
 * Coroutine body that writes a list of (package, version name, version code) triples into the two
 * version maps of an InstallManager. Every write happens inside one nested mutable snapshot taken
 * from the current snapshot. That nested snapshot is made current for the loop and applied once
 * after it. The job fails with IllegalStateException when the current snapshot is not mutable or
 * yields no nested snapshot, and in that case no entry is written.
 */
package app.download;

import C2.Triple;
import C2.Unit;
import e0.MutableSnapshot;
import e0.Snapshot;
import e0.SnapshotKt;
import G2.Continuation;
import I2.SuspendLambda;
import O2.Function2;
import kotlin.ResultKt;
import X2.CoroutineScope;
import java.util.List;

public final class RestoreStateJob extends SuspendLambda implements Function2 {
    public final List entries;
    public final InstallManager manager;

    public RestoreStateJob(List entries, InstallManager installManager, Continuation<? super RestoreStateJob> continuation) {
        super(2, continuation);
        this.entries = entries;
        this.manager = installManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        RestoreStateJob job = ((RestoreStateJob) create(completion, scope));
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RestoreStateJob job = new RestoreStateJob(entries, manager, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List entries = this.entries;
        InstallManager manager = this.manager;
        // Only a mutable snapshot can hand out a nested mutable one, so any other kind leaves
        // current null and leads to the exception at the end.
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        MutableSnapshot current;
        if (snapshot instanceof MutableSnapshot) {
            current = (MutableSnapshot) snapshot;
        } else {
            current = null;
        }
        // Todas las entradas se escriben dentro de un único snapshot mutable anidado.
        if (current != null) {
            MutableSnapshot nested = current.takeNestedMutableSnapshot(null, null);
            if (nested != null) {
                try {
                    // makeCurrent returns the snapshot that was current before, so that snapshot
                    // can be put back whatever the loop does.
                    Snapshot previous = nested.makeCurrent();
                    try {
                        // Each triple must hold a String, a String and a Long, or the cast fails
                        // partway through the loop. For each package the name is written before
                        // the code, and a later triple for the same package is written after an
                        // earlier one.
                        for (Triple triple : (Iterable<Triple>) entries) {
                            String pkg = (String) triple.first;
                            String versionName = (String) triple.second;
                            Long versionCode = (Long) triple.third;
                            manager.installedVersionNames.put(pkg, versionName);
                            manager.installedVersionCodes.put(pkg, versionCode);
                        }
                    } finally {
                        // Restoring happens before either the dispose on failure or the apply on
                        // success.
                        Snapshot.restoreCurrent(previous);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        nested.dispose();
                    }
                }
                // With an empty list the nested snapshot is still taken and applied, only with no
                // writes.
                nested.apply().check();
                nested.dispose();
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
