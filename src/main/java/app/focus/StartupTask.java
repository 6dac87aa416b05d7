/*
 * No-argument actions for the main screen and install flow, selected by kind. Kind 0 sets an
 * eight-second deadline and hands an item to an action. Kind 1 restarts an animation when its
 * bounds change. Kind 2 clears the session store and resets three states. Any other kind starts an
 * update check in the install manager's scope. The fields are untyped, so each kind relies on its
 * constructor storing the types its branch casts to.
 */
package app.focus;

import app.download.InstallManager;
import app.download.UpdateCheckTask;
import app.session.AppItem;

import android.os.SystemClock;

import com.tiendaapps.store.MainActivity;

import java.util.List;

public final class StartupTask implements O2.a_2 {
    public final int kind;
    public final Object target;
    public final Object action;
    public final Object timestamp;
    public final Object items;

    /**
     * Fixes kind 2. The target must be the activity, and the three states are the ones a() resets.
     */
    public StartupTask(MainActivity mainActivity, S.c0_2 timestamp, S.c0_2 items, S.c0_2 action) {
        this.kind = 2;
        this.target = mainActivity;
        this.timestamp = timestamp;
        this.items = items;
        this.action = action;
    }

    public StartupTask(Object target, Object action, Object timestamp, Object items, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.timestamp = timestamp;
        this.items = items;
    }

    /**
     * Fixes kind 3, which reaches the default branch.
     */
    public StartupTask(InstallManager installManager, AppItem appItem, O2.c_2 action, runtime.MutableState timestamp) {
        this.kind = 3;
        this.target = installManager;
        this.items = appItem;
        this.action = action;
        this.timestamp = timestamp;
    }

    @Override
    public final Object a() {
        C2.o_2 unit = C2.o_2.a;
        Object items = this.items;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // The deadline is now plus 8000 ms on the elapsed-realtime clock, which keeps
                // counting while the device sleeps.
                long deadline = SystemClock.elapsedRealtime() + 8000L;
                ((S.c0_2) this.timestamp).setValue(Long.valueOf(deadline));
                S.c0_2 indexState = (S.c0_2) items;
                // The stored index is one-based, so a value of 3 selects list element 2. A value
                // of 0 or an empty list skips the action.
                if (BoxSizedListContent.intValueOf(indexState) > 0 && (!((List) target).isEmpty())) {
                    ((O2.c_2) this.action).j(((List) target).get(((Number) indexState.getValue()).intValue() - 1));
                }
                return unit;
            }
            case 1: {
                m.E_2 animation = (m.E_2) this.action;
                Number initialValue = (Number) target;
                Number targetValue = (Number) this.timestamp;
                // Only a change in either bound rebuilds the Y_2 spec, raises the flag and resets
                // i and j. Unchanged bounds leave the running animation alone.
                if (!initialValue.equals(animation.d) || !targetValue.equals(animation.e)) {
                    animation.d = initialValue;
                    animation.e = targetValue;
                    m.D_2 spec = (m.D_2) items;
                    animation.h = new m.Y_2(spec, animation.f, initialValue, targetValue, null);
                    animation.l.b.setValue(Boolean.TRUE);
                    animation.i = false;
                    animation.j = true;
                }
                return unit;
            }
            case 2:
                ((MainActivity) target).getSessionStore().clear();
                ((S.c0_2) this.timestamp).setValue(null);
                ((S.c0_2) items).setValue(Boolean.FALSE);
                ((S.c0_2) this.action).setValue(Boolean.FALSE);
                return unit;
            default: {
                InstallManager installManager = (InstallManager) target;
                // The done callback wraps the stored action, and the reset action wraps the
                // timestamp state; both are handed to UpdateCheckTask.
                e0.n_2 onDone = new e0.n_2(2, (O2.c_2) this.action);
                StateResetAction analyticsHealth = new StateResetAction((S.c0_2) this.timestamp, 18);
                AppItem appItem = (AppItem) items;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appItem, "app");
                X2.v_2.s(installManager.scope, null, null, new UpdateCheckTask(installManager, appItem, analyticsHealth, onDone, null), 3);
                return unit;
            }
        }
    }
}
