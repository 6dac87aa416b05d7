/*
 * Bundles many small no-argument actions into one class: a constructor stores a kind number, a
 * target and a payload, and a() switches on kind to decide how to cast and use those two objects.
 * Kinds 0 and 1 answer whether the list entry before a keyed or indexed one is not yet visible,
 * which makes them Boolean predicates. Several kinds write a value into a holder or state and
 * return the shared unit object. Others build a result object, such as a packed offset, a
 * slot-table path or a filtered app list. Each kind must be paired with the target and payload
 * types its branch casts to, or a() throws ClassCastException.
 */
package app.focus;

import S.K0_2;
import S.P0_2;
import S.Q0_2;
import S.S0_2;
import S.z0_2;
import app.session.AppItem;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchTask implements O2.a_2 {
    /**
     * Selects the branch in a(). Two constructors fix it at 7 and 1, the general one accepts any
     * value, and any value outside 0–16 reaches the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind 7, so a() later starts the stored block in this scope.
     */
    public DispatchTask(X2.t_2 scope, O2.c_2 block) {
        this.kind = 7;
        this.target = scope;
        this.payload = (I2.j_2) block;
    }

    public DispatchTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind 1, so a() tests the entry just before this index in the list state.
     */
    public DispatchTask(Integer index, v.r_2 listState) {
        this.kind = 1;
        this.payload = index;
        this.target = listState;
    }

    /**
     * Runs the branch for kind. Side-effect branches return the shared unit object, kinds 0 and 1
     * return a Boolean, and the rest return a built object.
     */
    @Override
    public final Object a() {
        C2.o_2 unit = C2.o_2.a;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            // Finds the first layout item whose key equals the payload string and takes its index.
            // The result is true only when that index is above zero and the entry before it is not
            // fully visible. A null or unknown key gives false; for example, a key at index 3 with
            // entry 2 partly off screen gives true.
            case 0: {
                v.m_2 layoutInfo = ((v.r_2) target).g();
                Integer index = null;
                String key = (String) payload;
                if (key != null) {
                    Iterator it = layoutInfo.k.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (((v.n_2) match).j.equals(key)) {
                            break;
                        }
                    }
                    v.n_2 itemInfo = (v.n_2) match;
                    if (itemInfo != null) {
                        index = Integer.valueOf(itemInfo.a);
                    }
                }
                return index != null && index.intValue() > 0 && !StoreRowLayouts.isItemFullyVisible(layoutInfo, index.intValue() - 1);
            }
            // Same test as kind 0, but the index comes straight from the payload and the looser
            // mostly-visible check is used. A null index or index 0 gives false.
            case 1: {
                Integer index = (Integer) payload;
                return index != null && index.intValue() > 0
                        && !StoreRowLayouts.isItemMostlyVisible(((v.r_2) target).g(), index.intValue() - 1);
            }
            case 2:
                ((O2.c_2) target).j((AppItem) payload);
                return unit;
            // Evaluates the payload action and stores its result into the ref's d field.
            case 3: {
                P2.u_2 ref = (P2.u_2) target;
                Object value = ((O2.a_2) payload).a();
                ref.d = value;
                return unit;
            }
            // Evaluates the payload to get coordinates, converts them through the target's d0,
            // packs the result with H and wraps it in a d1.j_2.
            case 4: {
                Object coordinates = ((O2.a_2) payload).a();
                long packed = o3.l_2.H(((G.e_2) target).d0((E0.v_2) coordinates));
                return new d1.j_2(packed);
            }
            case 5:
                ((C.d_2) target).d.j((C.g_2) payload);
                return unit;
            // Launches the classifier's suggested intent through a PendingIntent. The request code
            // is the text's hash, or 0 when the text is null, so different texts get distinct
            // request codes.
            case 6: {
                TextClassification textClassification = (TextClassification) payload;
                String text = textClassification.getText();
                int requestCode = text != null ? text.hashCode() : 0;
                Intent intent = textClassification.getIntent();
                Context context = (Context) target;
                PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
                // On API 34 and later the send carries options built from
                // ActivityOptions.makeBasic(), and a cancelled intent is only logged. On older
                // versions the cancellation is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(E.w_2.d(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
            // Starts the stored block in the target scope with UNDISPATCHED start, so it runs on
            // the calling thread until its first suspension.
            case 7:
                X2.v_2.s((X2.t_2) target, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new K.s0_2((O2.c_2) payload, null), 1);
                return unit;
            // Computes a point beside the active selection handle. The result keeps the
            // unspecified value unless a handle position exists, the text is non-empty, a handle
            // kind is set, and both layout and layout text are available.
            case 8: {
                long size = ((d1.l_2) ((S.c0_2) payload).getValue()).a;
                K.n0_2 manager = (K.n0_2) target;
                m0.b_2 handlePosition = manager.i();
                // packed value of an unspecified offset
                long offset = 9205357640488583168L;
                if (handlePosition != null) {
                    R0.g_2 text = manager.m();
                    if (text != null && text.b.length() != 0) {
                        app.ui2.H_2 handle = (app.ui2.H_2) manager.r.getValue();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = K.p0_2.$SwitchMap$z$H_2[handle.ordinal()];
                        }
                        if (branch != -1) {
                            long packedOffset;
                            // Handle kinds mapping to branches 1 and 2 take the high 32 bits of
                            // n().b as the text offset, and branch 3 takes the low 32 bits. Any
                            // other mapped value throws.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                packedOffset = manager.n().b & 0xffffffffL;
                            } else {
                                packedOffset = manager.n().b >> 32;
                            }
                            int textOffset = (int) packedOffset;
                            app.ui2.V_2 state = manager.d;
                            if (state != null) {
                                z.t0_2 layout = state.d();
                                if (layout != null) {
                                    app.ui2.V_2 currentState = manager.d;
                                    if (currentState != null) {
                                        R0.g_2 layoutText = currentState.a.a;
                                        if (layoutText != null) {
                                            // The offset is mapped through b.k and clamped to the
                                            // layout text's length, so it always names a real
                                            // line. The handle's x is then clamped between that
                                            // line's left and right edges, whichever order they
                                            // come in.
                                            int transformedOffset = o3.d_2.y(manager.b.k(textOffset), 0, layoutText.b.length());
                                            float x = Float.intBitsToFloat((int) (layout.d(handlePosition.a) >> 32));
                                            R0.K_2 layoutResult = layout.a;
                                            R0.o_2 paragraphs = layoutResult.b;
                                            int line = paragraphs.d(transformedOffset);
                                            float lineLeft = layoutResult.d(line);
                                            float lineRight = layoutResult.e(line);
                                            float clampedX = o3.d_2.x(x, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // The point is kept when size is zero or when the
                                            // handle's x lies within half the width (high 32 bits
                                            // of size) of the clamped x. With integer division, a
                                            // width of 41 allows a drift of up to 20.
                                            if (d1.l_2.a(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = paragraphs.f(line);
                                                float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                // Packs clampedX into the high 32 bits and the
                                                // line's vertical midpoint into the low 32 bits,
                                                // both as raw float bits.
                                                offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new m0.b_2(offset);
            }
            // Runs the payload only when the target's counter reads zero.
            case 9:
                if (((a0.a_2) ((G0.l_2) target).e).get() == 0) {
                    ((z0_2) payload).a();
                }
                return unit;
            // Calls A on the payload once for each element stored in an occupied slot of the set.
            case 10: {
                j.I_2 set = (j.I_2) target;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastGroup is two less than the metadata length, so a metadata array shorter than
                // two words visits nothing.
                int lastGroup = metadata.length - 2;
                // walk every occupied slot, eight control bytes per metadata word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word failing this test is skipped whole. Within a kept word, a slot
                        // counts as occupied when its low control byte is below 128, and the word
                        // shifts right eight bits after each slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastGroup scan 8 slots. At group == lastGroup the
                            // sign-bit expression gives 8 - 1 = 7, and the loop returns after that
                            // group.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((S.A_2) payload).A(element);
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            // Searches the composer's slot table group by group for the payload. A match is either
            // a group's node or one of its slot values, found directly or inside a K0_2 holder
            // whose a field is the payload. The first match records the group and, for a slot
            // match, the slot index.
            case 11: {
                S.t_2 composer = ((f0.d_2) target).d;
                Q0_2 table = composer.c;
                P0_2 reader = table.j();
                f0.i_2 location = null;
                int group = 0;
                try {
                    int nextGroup;
                    groups:
                    for (; group < table.e; group = nextGroup) {
                        nodeCheck:
                        {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node != payload) {
                                    K0_2 holder = node instanceof K0_2 ? (K0_2) node : null;
                                    if ((holder != null ? holder.a : null) != payload) {
                                        break nodeCheck;
                                    }
                                }
                                location = new f0.i_2(group, null);
                                // A node match breaks the outer loop with no slot index.
                                break;
                            }
                        }
                        int[] groupData = reader.b;
                        int slotStart = S0_2.c(groupData, group);
                        nextGroup = group + 1;
                        // A group's slot count is the next group's start (the fifth int of its
                        // five-int record), or the reader's e for the last group, minus this
                        // group's start.
                        int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.h(group, slot);
                            if (value != payload) {
                                K0_2 holder = value instanceof K0_2 ? (K0_2) value : null;
                                if ((holder != null ? holder.a : null) != payload) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new f0.i_2(group, Integer.valueOf(slot));
                            break groups;
                        }
                    }
                } finally {
                    // c() runs on the reader whether the search finishes or throws; the path
                    // reader below follows the same pattern.
                    reader.c();
                }
                List path;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer slotIndex = location.b;
                    P0_2 pathReader = table.j();
                    ArrayList entries;
                    try {
                        entries = d2.d_2.L(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    // The path from L for the found location is followed by the composer's own E()
                    // list. When nothing matched, the path is empty.
                    path = kotlin.collections.CollectionsKt.plus(entries, composer.E());
                } else {
                    path = kotlin.collections.CollectionsKt.emptyList();
                }
                return new f0.a_2(path);
            }
            case 12:
                ((Z2.h_2) target).o(payload);
                return unit;
            // Recomputes the node's z by calling its shape's a with scope.d.c(), the layout
            // direction and the scope itself.
            case 13: {
                o.w_2 node = (o.w_2) target;
                n0.N_2 shape = node.u;
                G0.K_2 scope = (G0.K_2) payload;
                node.z = shape.a(scope.d.c(), scope.getLayoutDirection(), scope);
                return unit;
            }
            // Reads the E0.e0_2.a local for the payload node and stores it in the ref's d field.
            case 14: {
                S.E_2 local = E0.e0_2.a;
                Object value = G0.k_2.h((o.U_2) payload, local);
                P2.u_2 ref = (P2.u_2) target;
                ref.d = value;
                return unit;
            }
            case 15: {
                D2.y_2 emptyMap = D2.y_2.d;
                d0.e_2 holder = (d0.e_2) payload;
                d0.f_2 registry = (d0.f_2) target;
                return new app.ui.O_2(registry, emptyMap, holder);
            }
            // When V2.g_2.f1 accepts the query, the full app list is returned unchanged. Otherwise
            // a new list keeps only apps whose name contains the query, ignoring case; for
            // example, "map" keeps "Maps" and "Roadmap".
            case 16: {
                S.c0_2 query = (S.c0_2) target;
                S.c0_2 apps = (S.c0_2) payload;
                if (V2.g_2.f1((String) query.getValue())) {
                    return (List) apps.getValue();
                }
                Iterable iterable = (List) apps.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object app : iterable) {
                    if (kotlin.text.StringsKt.contains(((AppItem) app).name, (String) query.getValue(), true)) {
                        arrayList.add(app);
                    }
                }
                return arrayList;
            }
            // Writes the new value only when its selection differs (per R0.M.b) or its composition
            // differs. An equal value leaves the state untouched, so no redundant state write
            // happens.
            default: {
                S.c0_2 state = (S.c0_2) payload;
                W0.x_2 newValue = (W0.x_2) target;
                long selection = ((W0.x_2) state.getValue()).b;
                if (R0.M.b(newValue.b, selection)) {
                    R0.M composition = ((W0.x_2) state.getValue()).c;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(newValue);
                return unit;
            }
        }
    }

    // rethrows a checked exception unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
