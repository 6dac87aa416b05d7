/*
 * Implements a single-argument callback whose behaviour is chosen by variant among thirty cases.
 * These cover focus-change triggers, focus properties, regex replacement bookkeeping, recomposer
 * shutdown, edit-command formatting, registrations, drawing, scrolling, placement, insets
 * listeners and a store setting. Most branches read or mutate the objects held in primary and
 * secondary and return C2.o_2.a. Registration branches instead return a DisposeAction carrying the
 * same owner and target under their own variant code. The last branch updates TvStoreViewModel
 * state in a retry loop and then saves the flag through SessionStore preferences.
 */
package app.focus;

import androidx.compose.runtime.Recomposer;
import S.G0_2;

import android.view.View;

import app.catalog.TvStoreUiState;
import app.catalog.TvStoreViewModel;
import app.session.SessionStore;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import q.R0_2;
import q.U0_2;
import q.x1_2;

// One class holding many single-argument lambda bodies, selected by variant.
public final class EventLambda implements O2.c_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * Always selects variant 25, storing the callback as primary and the list state as secondary;
     * the int argument is not stored.
     */
    public EventLambda(O2.c_2 onClick, int ignored, v.m_2 listState) {
        this.variant = 25;
        this.primary = onClick;
        this.secondary = listState;
    }

    /**
     * primary and secondary must match the casts of the chosen variant. Any variant outside 0 to
     * 28 runs the store-setting branch.
     */
    public EventLambda(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.variant) {
            case 0: {
                l0.A_2 state = (l0.A_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                S.c0_2 focused = (S.c0_2) this.secondary;
                // z is true only on a change from unfocused to focused, because the stored value
                // is read before it is overwritten. A prior false followed by true calls primary;
                // repeated true states do not.
                boolean z = state.a() && !((Boolean) focused.getValue()).booleanValue();
                focused.setValue(Boolean.valueOf(state.a()));
                if (z) {
                    ((O2.a_2) this.primary).a();
                }
                return C2.o_2.a;
            }
            case 1: {
                l0.p_2 props = (l0.p_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(props, "$this$focusProperties");
                // Either requester may be null. primary goes to props.c and secondary goes to
                // props.a, each only when present.
                l0.w_2 left = (l0.w_2) this.primary;
                if (left != null) {
                    props.c(left);
                }
                l0.w_2 right = (l0.w_2) this.secondary;
                if (right != null) {
                    props.a(right);
                }
                return C2.o_2.a;
            }
            case 2: {
                l0.A_2 state2 = (l0.A_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state2, "it");
                S.c0_2 focused = (S.c0_2) this.secondary;
                // Uses the same edge detection as variant 0, but primary receives the string
                // "hero" instead of being called with no argument.
                boolean z2 = state2.a() && !((Boolean) focused.getValue()).booleanValue();
                focused.setValue(Boolean.valueOf(state2.a()));
                if (z2) {
                    ((O2.c_2) this.primary).j("hero");
                }
                return C2.o_2.a;
            }
            case 3: {
                // Remembers the start of the first match and the end of the latest one, replacing matches with "".
                V2.e_2 match = (V2.e_2) arg;
                P2.s_2 firstStart = (P2.s_2) this.primary;
                // -1 means no match has been recorded yet, so primary keeps the value from the
                // first match. secondary is overwritten on every match with the e field plus one.
                if (firstStart.d == -1) {
                    Matcher matcher = match.a;
                    firstStart.d = o3.d_2.I0(matcher.start(), matcher.end()).d;
                }
                Matcher matcher = match.a;
                int lastEnd = o3.d_2.I0(matcher.start(), matcher.end()).e + 1;
                ((P2.s_2) this.secondary).d = lastEnd;
                return "";
            }
            case 4: {
                C.g_2 session = (C.g_2) arg;
                ((O2.a_2) this.primary).a();
                O2.a_2 shouldClose = (O2.a_2) this.secondary;
                // A null secondary means the session is closed; otherwise it is closed only when
                // secondary returns true. primary always runs first.
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    session.close();
                }
                return C2.o_2.a;
            }
            case 5: {
                ((S.A_2) this.primary).A(arg);
                // primary's A has already received the argument; the listener is optional and is
                // skipped when null.
                j.I_2 listener = (j.I_2) this.secondary;
                if (listener != null) {
                    listener.a(arg);
                }
                return C2.o_2.a;
            }
            case 6: {
                // Stores the close cause (cancellations are not attached) and moves the state to ShutDown.
                G0_2 recomposer = (G0_2) this.primary;
                Throwable cause = (Throwable) this.secondary;
                Throwable error = (Throwable) arg;
                // Both the cause write and the ShutDown state change happen while holding
                // recomposer.c. With no cause, the error is dropped and e becomes null.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                o3.d_2.p(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    a3.H_2 stateFlow = recomposer.u;
                    stateFlow.j(null, Recomposer.State.ShutDown);
                }
                return C2.o_2.a;
            }
            case 7: {
                W0.g_2 editCommand = (W0.g_2) arg;
                // The marker is chosen by reference identity: the command that is primary gets " >
                // ", and all others get three spaces of the same width.
                String curMarker = (W0.g_2) this.primary == editCommand ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(curMarker);
                String str;
                if (editCommand instanceof W0.a_2) {
                    // Commit and composing commands report only the text length, not the text
                    // itself, along with the cursor position.
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    W0.a_2 commit = (W0.a_2) editCommand;
                    text.append(commit.a.b.length());
                    text.append(", newCursorPosition=");
                    str = F1.d_2.p(text, commit.b, ')');
                } else if (!(editCommand instanceof W0.v_2)) {
                    if (editCommand instanceof W0.u_2) {
                        str = ((W0.u_2) editCommand).toString();
                    } else if (editCommand instanceof W0.e_2) {
                        str = ((W0.e_2) editCommand).toString();
                    } else if (editCommand instanceof W0.f_2) {
                        str = ((W0.f_2) editCommand).toString();
                    } else if (editCommand instanceof W0.w_2) {
                        str = ((W0.w_2) editCommand).toString();
                    } else if (editCommand instanceof W0.i_2) {
                        str = "FinishComposingTextCommand()";
                    } else if (editCommand instanceof W0.d_2) {
                        str = "DeleteAllCommand()";
                    } else {
                        // Unrecognised commands are named by their Kotlin simple class name, or by
                        // "{anonymous EditCommand}" when that name is null.
                        String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                        str = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    W0.v_2 composing = (W0.v_2) editCommand;
                    text.append(composing.a.b.length());
                    text.append(", newCursorPosition=");
                    str = F1.d_2.p(text, composing.b, ')');
                }
                return sb.append(str).toString();
            }
            case 8: {
                ((Y2.e_2) this.primary).f.removeCallbacks((Y2.d_2) this.secondary);
                return C2.o_2.a;
            }
            case 9: {
                Object owner = ((f3.b_2) this.secondary).e;
                ((f3.c_2) this.primary).f(owner);
                return C2.o_2.a;
            }
            case 10: {
                m.H_2 cleanupInspectable = (m.H_2) this.primary;
                U.e_2 observers = cleanupInspectable.a;
                m.E_2 observer = (m.E_2) this.secondary;
                // The observer is added and b is set to TRUE before the DisposeAction with variant
                // 3 is built around the same pair.
                observers.b(observer);
                cleanupInspectable.b.setValue(Boolean.TRUE);
                return new DisposeAction(cleanupInspectable, 3, observer);
            }
            case 11: {
                m.g0_2 owner = (m.g0_2) this.secondary;
                m.e0_2 block = new m.e0_2(owner, null);
                // The block is launched in primary with CoroutineStart.UNDISPATCHED, so it begins
                // running in the caller until its first suspension; a new m.f0_2 is returned.
                X2.v_2.s((X2.t_2) this.primary, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block, 1);
                return new m.f0_2();
            }
            case 12: {
                m.g0_2 owner = (m.g0_2) this.primary;
                e0.t_2 children = owner.j;
                m.g0_2 child = (m.g0_2) this.secondary;
                // The child joins owner.j before the DisposeAction with variant 4 is returned.
                // Variant 13 builds its DisposeAction without adding anything, and variant 14 adds
                // to owner.i instead.
                children.add(child);
                return new DisposeAction(owner, 4, child);
            }
            case 13: {
                m.g0_2 owner = (m.g0_2) this.primary;
                m.b0_2 entry = (m.b0_2) this.secondary;
                return new DisposeAction(owner, 5, entry);
            }
            case 14: {
                m.g0_2 owner = (m.g0_2) this.primary;
                e0.t_2 entries = owner.i;
                m.d0_2 entry = (m.d0_2) this.secondary;
                entries.add(entry);
                return new DisposeAction(owner, 6, entry);
            }
            case 15: {
                r.l_2 request = (r.l_2) this.secondary;
                ((r.k_2) this.primary).b(request);
                return C2.o_2.a;
            }
            case 16: {
                G0.K_2 $this$drawWithContent = (G0.K_2) arg;
                // a() is called before e, so whatever e paints comes after it. Variant 17 differs
                // only in taking the f field of an n0.E_2.
                $this$drawWithContent.a();
                p0.d_2.e($this$drawWithContent, (n0.i_2) this.primary, (n0.P_2) this.secondary, 0.0f, null, 60);
                return C2.o_2.a;
            }
            case 17: {
                G0.K_2 $this$drawWithContent2 = (G0.K_2) arg;
                $this$drawWithContent2.a();
                p0.d_2.e($this$drawWithContent2, ((n0.E_2) this.primary).f, (n0.P_2) this.secondary, 0.0f, null, 60);
                return C2.o_2.a;
            }
            case 18: {
                r.j_2 request = (r.j_2) this.secondary;
                ((r.k_2) this.primary).b(request);
                return C2.o_2.a;
            }
            case 19: {
                ((q.a_2) this.primary).a.k((q.g_2) this.secondary);
                return C2.o_2.a;
            }
            case 20: {
                q.w_2 event = (q.w_2) arg;
                // event.b flips the sign to -1. The orientation selects mode 1 of m0.b_2.a for
                // Horizontal and mode 2 otherwise, and g scales the result by the sign before it
                // goes to primary together with 1.
                float sign = event.b ? -1.0f : 1.0f;
                q.p0_2 orientation = ((U0_2) this.secondary).d;
                long scroll = event.a;
                long delta = m0.b_2.g(sign, orientation == q.p0_2.Horizontal ? m0.b_2.a(scroll, 0.0f, 1) : m0.b_2.a(scroll, 0.0f, 2));
                ((R0_2) this.primary).a(1, delta);
                return C2.o_2.a;
            }
            case 21: {
                // Hands the accumulated delta to the callback and resets it.
                x1_2 x1_2Var = (x1_2) this.primary;
                float f = x1_2Var.e;
                // e is zeroed before the callback runs, so any amount added during the callback
                // starts a new total.
                x1_2Var.e = 0.0f;
                ((O2.c_2) this.secondary).j(Float.valueOf(f));
                return C2.o_2.a;
            }
            case 22: {
                E0.f0_2 placementScope = (E0.f0_2) arg;
                t.Z_2 paddingNode = (t.Z_2) this.primary;
                E0.g0_2 placeable = (E0.g0_2) this.secondary;
                // The t flag chooses o over l. Both place the same placeable at r and s, converted
                // by placementScope.i; variant 23 does the same using the v flag.
                if (paddingNode.t) {
                    E0.f0_2.o(placementScope, placeable, placementScope.i(paddingNode.r), placementScope.i(paddingNode.s));
                } else {
                    E0.f0_2.l(placementScope, placeable, placementScope.i(paddingNode.r), placementScope.i(paddingNode.s));
                }
                return C2.o_2.a;
            }
            case 23: {
                E0.f0_2 placementScope2 = (E0.f0_2) arg;
                t.b0_2 offsetNode = (t.b0_2) this.primary;
                E0.g0_2 placeable = (E0.g0_2) this.secondary;
                if (offsetNode.v) {
                    E0.f0_2.o(placementScope2, placeable, placementScope2.i(offsetNode.r), placementScope2.i(offsetNode.s));
                } else {
                    E0.f0_2.l(placementScope2, placeable, placementScope2.i(offsetNode.r), placementScope2.i(offsetNode.s));
                }
                return C2.o_2.a;
            }
            case 24: {
                // The first user attaches the insets listener to the view; every use is counted.
                t.t0_2 insetsHolder = (t.t0_2) this.primary;
                int users = insetsHolder.t_3;
                View view = (View) this.secondary;
                // Only while the count is zero is the listener attached, through r1.k_2.b, the
                // attach-state listener and r1.p_2.b. requestApplyInsets is called only if the
                // view is already attached to a window.
                if (users == 0) {
                    t.L listener = insetsHolder.u;
                    r1.k_2.b(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    r1.p_2.b(view, listener);
                }
                insetsHolder.t_3++;
                // The count rises on every call, including the first. The returned DisposeAction
                // with variant 7 keeps both the holder and the view.
                return new DisposeAction(insetsHolder, 7, view);
            }
            case 25: {
                app.ui.T_2 layoutInfo = (app.ui.T_2) arg;
                O2.c_2 callback = (O2.c_2) this.primary;
                // With no callback, nothing is done. Otherwise b is called for each index from 0
                // up to the layout's e count, which is 0 when e is null, and the callback then
                // receives a new q.u0_2.
                if (callback != null) {
                    E0.p0_2 layout = layoutInfo.e;
                    int count = layout != null ? layout.e() : 0;
                    int colIndex = 0;
                    while (colIndex < count) {
                        if (((v.m_2) this.secondary).p == q.p0_2.Vertical) {
                            E0.p0_2 current = layoutInfo.e;
                            if (current != null) {
                                current.b(colIndex);
                            }
                        } else {
                            E0.p0_2 current = layoutInfo.e;
                            if (current != null) {
                                current.b(colIndex);
                            }
                        }
                        colIndex++;
                    }
                    callback.j(new q.u0_2(14));
                }
                return C2.o_2.a;
            }
            case 26: {
                w.d_2 node = (w.d_2) this.primary;
                P0.d_2 currentTouchEvent = node.r;
                // Both the touch-event field and the pending request are cleared after use, so a
                // repeat call finds them null and only repeats the null writes.
                if (currentTouchEvent != null) {
                    currentTouchEvent.b();
                }
                node.r = null;
                w.e_2 request = (w.e_2) this.secondary;
                X2.c0_2 pending = request.b;
                if (pending != null) {
                    pending.U(C2.o_2.a);
                }
                request.b = null;
                return C2.o_2.a;
            }
            case 27: {
                app.ui.O_2 registry = (app.ui.O_2) this.primary;
                j.I_2 keys = registry.f;
                Object key = this.secondary;
                // The key goes into registry.f through i before the DisposeAction with variant 9
                // wraps the registry and the key.
                keys.i(key);
                return new DisposeAction(registry, 9, key);
            }
            case 28: {
                Map values = (Map) arg;
                d0.e_2 canBeSaved = (d0.e_2) this.secondary;
                d0.f_2 parent = (d0.f_2) this.primary;
                // Builds a new registry from the parent, the given map and the canBeSaved check.
                return new app.ui.O_2(parent, values, canBeSaved);
            }
            default: {
                boolean enabled = (Boolean) arg;
                TvStoreViewModel viewModel = (TvStoreViewModel) this.primary;
                a3.H_2 state;
                Object currentValue;
                // Retries until state.i returns true for the value just read and the copy built
                // from it with the new enabled flag. Only after that is the flag written under
                // "mostrar_nalbitv_adult" with SharedPreferences apply, which saves in the
                // background.
                do {
                    state = viewModel.state;
                } while (!state.i(currentValue = state.getValue(),
                        TvStoreUiState.copy((TvStoreUiState) currentValue, null, null, null, false, null, null, null, null, enabled, 255)));
                ((SessionStore) this.secondary).prefs.edit().putBoolean("mostrar_nalbitv_adult", enabled).apply();
                return C2.o_2.a;
            }
        }
    }
}
