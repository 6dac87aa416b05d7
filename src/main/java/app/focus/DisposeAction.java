/*
 * Undoes one registration chosen by an integer kind. a() casts the stored target and listener to
 * the types that kind expects, then hands the listener back to the target in one of three ways:
 * through the target's g().i(...), through the application context's unregisterComponentCallbacks,
 * or by removal from a collection field of the target. Kind and objects must agree at
 * construction, because a mismatched pair only fails, with a ClassCastException, when a() runs.
 * Any kind outside 0 to 12 falls to the default branch, which treats the target as a state holder
 * and clears it.
 */
package app.focus;

import android.content.Context;
import android.view.View;

import app.screens.ScreenObserver;
import app.screens.ScreenStateObserver;

public final class DisposeAction implements S.J_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposeAction(Object target, int kind, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a() {
        Object listener = this.listener;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.x_2) target).g().i((ResumeObserver) listener);
                return;
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((H0.O_2) listener);
                return;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((H0.P_2) listener);
                return;
            case 3:
                ((m.H_2) target).a.k((m.E_2) listener);
                return;
            case 4:
                ((m.g0_2) target).j.remove((m.g0_2) listener);
                return;
            case 5: {
                m.g0_2 owner = (m.g0_2) target;
                // Nothing is removed when the value read from the listener's b is null, so the
                // call then does nothing.
                m.a0_2 value = (m.a0_2) ((m.b0_2) listener).b.getValue();
                if (value != null) {
                    m.d0_2 controller = value.d;
                    owner.i.remove(controller);
                }
                return;
            }
            case 6:
                ((m.g0_2) target).i.remove((m.d0_2) listener);
                return;
            case 7: {
                t.t0_2 holder = (t.t0_2) target;
                // t_3 is a count shared by several registrations on one view. Only the call that
                // brings it to zero clears both view entries and removes holder.u; with t_3 at 2,
                // the first call leaves 1 and changes nothing else.
                if (--holder.t_3 == 0) {
                    int attachedKey = r1.p_2.a;
                    View view = (View) listener;
                    r1.k_2.b(view, null);
                    r1.p_2.b(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            case 8:
                ((androidx.lifecycle.x_2) target).g().i((I1.a_2) listener);
                return;
            case 9:
                ((app.ui.O_2) target).f.k(listener);
                return;
            case 10:
                ((androidx.lifecycle.x_2) target).g().i((ResumeObserver) listener);
                return;
            case 11:
                ((androidx.lifecycle.x_2) target).g().i((ScreenObserver) listener);
                return;
            case 12:
                ((androidx.lifecycle.x_2) target).g().i((ScreenStateObserver) listener);
                return;
            default: {
                S.c0_2 state = (S.c0_2) target;
                r.m_2 value = (r.m_2) state.getValue();
                // The state is set to null only when it held a value. A null listener drops the
                // value without calling b, and a second call then finds null and returns.
                if (value != null) {
                    r.l_2 release = new r.l_2(value);
                    r.k_2 source = (r.k_2) listener;
                    if (source != null) {
                        source.b(release);
                    }
                    state.setValue(null);
                }
                return;
            }
        }
    }
}
