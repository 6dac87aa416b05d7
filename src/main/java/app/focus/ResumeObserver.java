/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 writes into a state whether the
 * owner's current lifecycle state is at least RESUMED. Any other kind runs a stored action on
 * ON_RESUME, but only when the package manager reports that this app may request package installs.
 */
package app.focus;

import android.content.Context;

public final class ResumeObserver implements androidx.lifecycle.v_2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ResumeObserver(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void d(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                // Reads the owner's current state rather than the event, so every event refreshes
                // the flag.
                Boolean resumed = Boolean.valueOf(((androidx.lifecycle.x_2) this.owner).g().e().compareTo(androidx.lifecycle.p_2.RESUMED) >= 0);
                ((S.c0_2) this.state).setValue(resumed);
                break;
            default:
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    Context context = (Context) this.owner;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        ((O2.a_2) this.state).a();
                    }
                }
                break;
        }
    }
}
