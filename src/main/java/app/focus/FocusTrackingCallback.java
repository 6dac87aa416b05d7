/*
 * Dispatches on a kind, fixed per constructor, to act as one of several single-argument callbacks
 * that share four untyped fields, which each branch casts back to what its constructor stored.
 * Kind 0 records a focused item's index in shared state, logs it and forwards the key. Kind 1 asks
 * a four-argument callback for a Boolean. Kind 2 keeps a per-object minimum in a map while
 * rejecting self-reads. Kind 3 and the default branch place child placeables through the placement
 * scope passed to j.
 */
package app.focus;

import android.util.Log;

import o.H0_2;

public final class FocusTrackingCallback implements O2.c_2 {
    /**
     * Selects the branch in j. The first two constructors fix it at 0 and 1, and the columns
     * constructor fixes it at 3. The generic constructor takes any value, and anything other than
     * 0 to 3 runs the default branch.
     */
    public final int kind;
    public final int index;
    public final Object payload;
    public final Object callback;
    public final Object state;

    /**
     * Kind 0: index is stored into state when focus arrives, and payload is a label that is used
     * only in the log line.
     */
    public FocusTrackingCallback(int index, String payload, O2.c_2 callback, S.c0_2 state) {
        this.kind = 0;
        this.index = index;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 1: index and the current value of the scroll state are passed to callback together with
     * payload and the argument of j.
     */
    public FocusTrackingCallback(O2.g_2 callback, String payload, int index, H0_2 state) {
        this.kind = 1;
        this.callback = callback;
        this.payload = payload;
        this.index = index;
        this.state = state;
    }

    /**
     * Used for kind 2, kind 4 and other kinds. The types of payload, callback and state must match
     * what the chosen branch casts them to.
     */
    public FocusTrackingCallback(Object payload, Object callback, Object state, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
        this.index = index;
    }

    /**
     * Kind 3: columnOffset is used as the cross size for alignment, and columnIndex must hold one
     * position per entry of columns.
     */
    public FocusTrackingCallback(E0.g0_2[] columns, t.j0_2 gridLayout, int columnOffset, int[] columnIndex) {
        this.kind = 3;
        this.payload = columns;
        this.callback = gridLayout;
        this.index = columnOffset;
        this.state = columnIndex;
    }

    @Override // O2.c_2
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    String itemKey = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemKey, "key");
                    // The index is stored before the key is forwarded, so the forwarded callback
                    // already sees the updated state.
                    int fila = this.index;
                    ((S.c0_2) this.state).setValue(Integer.valueOf(fila));
                    Log.d("Lumora-FocoTV", "HAS_FOCUS key=" + itemKey + " fila=" + ((String) this.payload) + " indice=" + fila);
                    ((O2.c_2) this.callback).j(itemKey);
                    return C2.o_2.a;
                }
            case 1:
                {
                    Integer initialIndex = (Integer) obj;
                    // Acts as a null check: a null argument throws NullPointerException before the
                    // callback is called.
                    initialIndex.getClass();
                    Integer colIndex = this.index;
                    Integer selectedIndex = ((H0_2) this.state).a.e();
                    // Arguments are the payload string, this index, the scroll state's current
                    // value, and the argument of j, in that order. A null result would throw at
                    // the getClass call below.
                    Boolean selected = (Boolean) ((O2.g_2) this.callback).f((String) this.payload, colIndex, selectedIndex, initialIndex);
                    selected.getClass();
                    return selected;
                }
            case 2:
                {
                    // Reading the very object being calculated is rejected at once rather than
                    // allowed to recurse.
                    if (obj == (S.H_2) this.payload) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    if (obj instanceof e0.C_2) {
                        // For example, with a_3 of 5 and index 2, remaining is 3. If obj already
                        // holds 1, min keeps 1. If obj is absent, the lookup slot is negative,
                        // current becomes Integer.MAX_VALUE, and 3 is stored.
                        int remaining = ((a0.f_2) this.callback).a_3 - this.index;
                        j.C_2 depths = (j.C_2) this.state;
                        int slot = depths.d(obj);
                        int current = slot >= 0 ? depths.c[slot] : Integer.MAX_VALUE;
                        depths.g(Math.min(remaining, current), obj);
                    }
                    return C2.o_2.a;
                }
            case 3:
                {
                    E0.f0_2 placementScope = (E0.f0_2) obj;
                    E0.g0_2[] placeables = (E0.g0_2[]) this.payload;
                    // The counter advances once per placeable, so it indexes the position array in
                    // step; the array needs at least as many entries as there are placeables.
                    int column = 0;
                    for (E0.g0_2 placeable : placeables) {
                        int nextColumn = column + 1;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
                        Object parentData = placeable.y();
                        t.h0_2 rowData = parentData instanceof t.h0_2 ? (t.h0_2) parentData : null;
                        t.j0_2 layout = (t.j0_2) this.callback;
                        layout.getClass();
                        t.B_2 alignment = rowData != null ? rowData.c : null;
                        int crossSize = this.index;
                        int offset;
                        // A child with no row data, or with row data of another type, uses the
                        // layout's own b alignment. Otherwise its own alignment is applied, always
                        // with left-to-right direction.
                        if (alignment == null) {
                            offset = layout.b.a(placeable.e, crossSize);
                        } else {
                            d1.m_2 direction = d1.m_2.Ltr;
                            int height = placeable.e;
                            offset = alignment.a.a(height, crossSize, direction);
                        }
                        E0.f0_2.l(placementScope, placeable, ((int[]) this.state)[column], offset);
                        column = nextColumn;
                    }
                    return C2.o_2.a;
                }
            case 4:
            default:
                {
                    E0.f0_2 nodeCoordinate = (E0.f0_2) obj;
                    z.K_2 field = (z.K_2) this.payload;
                    int i = field.b;
                    z.t0_2 layoutResult = (z.t0_2) field.d.a();
                    // The text layout is null when no layout result exists yet, and Q_2.i is still
                    // called with that null.
                    R0.K_2 textLayout = layoutResult != null ? layoutResult.a : null;
                    boolean isRtl = ((E0.V_2) this.callback).getLayoutDirection() == d1.m_2.Rtl;
                    E0.g0_2 placeable = (E0.g0_2) this.state;
                    m0.c_2 itemsBounds = app.ui2.Q_2.i(nodeCoordinate, i, field.c, textLayout, isRtl, placeable.d);
                    q.p0_2 orientation = q.p0_2.Horizontal;
                    int width = placeable.d;
                    z.r0_2 itemOffset = field.a;
                    itemOffset.a(orientation, itemsBounds, this.index, width);
                    // The offset state is read after a() updates it, negated and rounded, so a
                    // value of 12.6 gives -13; the second coordinate is always 0.
                    E0.f0_2.o(nodeCoordinate, placeable, Math.round(-itemOffset.a.e()), 0);
                    return C2.o_2.a;
                }
        }
    }
}
