/*
 * Renders a row whose content comes from a renderer, inside a box with two edge hints
 * (RowEdgeHints start and end) layered over it, each driven by a boolean. renderOptionRow and
 * renderIndexedRow take those booleans from two derived states, built from DispatchTask and
 * PrevItemCheck and remembered per key or item count and index. renderBannerRow reads them
 * straight from the scroll state's c() and a(). Each renderer stores an invoker holding its own
 * arguments on the current recompose scope when one exists. The two static checks report whether
 * an item index is fully, or at least 65 percent, inside a layout's visible range.
 */
package app.focus;

import S.i1_2;
import S.y0_2;

import java.util.Iterator;

import o.H0_2;

public abstract class StoreRowLayouts {

    public static final float edgeHintWidth;

    public static final float edgeHintHeight;

    static {
        edgeHintWidth = 30;
        edgeHintHeight = 26;
    }

    public static final void renderOptionRow(v.r_2 listState, String key, g0.p_2 modifier, int index, a0.e_2 renderer, S.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState, "listState");
        composer.Y(647243620);
        // Each parameter owns a bit pair in changed: listState 0x6, key 0x30, modifier 0x180,
        // index 0xc00 and renderer 0x6000. When the caller left a pair at zero, the composer is
        // asked. The higher value is set when f, d or h returns true, and the lower one otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(renderer) ? 16384 : 8192;
        }
        // When nothing is reported changed, dirty is 2+16+128+1024+8192 = 9362, which matches the
        // masked value, so composer.R() replaces the body if composer.A() also holds. A changed
        // key adds 32 instead of 16, which forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            composer.W(-1633490746);
            int keyBits = dirty & 0x70;
            int indexBits = dirty & 0x1c00;
            // Both remembered states are rebuilt when the key pair reads 32 or the index pair
            // reads 2048, or when nothing has been stored yet.
            int invalid = (keyBits == 32 ? 1 : 0) | (indexBits == 2048 ? 1 : 0);
            Object remembered = composer.L();
            S.g_2 empty = S.n_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = S.u_2.p(new DispatchTask(listState, 0, key));
                composer.h0(remembered);
            }
            i1_2 selectedState = (i1_2) remembered;
            composer.p(false);
            composer.W(-1633490746);
            int invalid2 = (indexBits == 2048 ? 1 : 0) | (keyBits == 32 ? 1 : 0);
            Object remembered2 = composer.L();
            if (invalid2 != 0 || remembered2 == empty) {
                remembered2 = S.u_2.p(new PrevItemCheck(listState, key, index));
                composer.h0(remembered2);
            }
            i1_2 selectedState2 = (i1_2) remembered2;
            composer.p(false);
            E0.T_2 boxMeasurePolicy = t.o_2.d(g0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T_3);
            S.s0_2 compositionContext = composer.l();
            g0.p_2 composedModifier = g0.a_2.d(composer, modifier);
            G0.g_2.a.getClass();
            G0.B_2 factory = G0.f_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            S.u_2.B(G0.f_2.e, composer, boxMeasurePolicy);
            S.u_2.B(G0.f_2.d, composer, compositionContext);
            S.u_2.t(composer, keyHash, G0.f_2.f);
            S.u_2.x(composer, G0.f_2.g);
            S.u_2.B(G0.f_2.c, composer, composedModifier);
            t.s_2 style = t.s_2.a;
            // Shifting by 12 and masking with 0xe moves the renderer's bit pair down to the low
            // positions, so 16384 becomes 4 and 8192 becomes 2 in the renderer's own changed
            // argument.
            renderer.i(composer, dirty >> 12 & 0xe);
            boolean bool = (Boolean) selectedState.getValue();
            g0.m_2 base = g0.m_2.a;
            // The start hint follows the first derived state and the end hint the second. Both are
            // emitted after the renderer inside the same box.
            l.j_2.b(bool, style.a(base, g0.c_2.e), l.w_2.a(), l.w_2.b(), null, RowEdgeHints.optionStart, composer, 200064, 16);
            l.j_2.b((Boolean) selectedState2.getValue(), style.a(base, g0.c_2.k), l.w_2.a(), l.w_2.b(), null, RowEdgeHints.optionEnd, composer, 200064, 16);
            composer.p(true);
        }
        // The invoker keeps the caller's original changed value, not the computed dirty bits.
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeInvoker(listState, key, modifier, index, renderer, changed);
        }
    }

    public static final void renderIndexedRow(v.r_2 listState, Integer itemCount, int index, g0.p_2 modifier, a0.e_2 renderer, S.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState, "listState");
        composer.Y(-1489928207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(itemCount) ? 32 : 16;
        }
        // The modifier pair is forced to 0xc00 without asking the composer. The box below is built
        // on the base g0.m_2.a rather than on the modifier argument, which reaches the invoker
        // only when the body is bypassed.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.d(index) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(renderer) ? 16384 : 8192;
        }
        g0.p_2 usedModifier;
        if ((dirty2 & 0x2493) == 9362 && composer.A()) {
            composer.R();
            usedModifier = modifier;
        } else {
            g0.m_2 base = g0.m_2.a;
            composer.W(-1633490746);
            int countBits = dirty2 & 0x70;
            int indexBits = dirty2 & 0x380;
            // Here the index pair sits at 0x180, so a changed index reads 256 and a changed item
            // count reads 32.
            int invalid = (countBits == 32 ? 1 : 0) | (indexBits == 256 ? 1 : 0);
            Object remembered = composer.L();
            S.g_2 empty = S.n_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = S.u_2.p(new DispatchTask(itemCount, listState));
                composer.h0(remembered);
            }
            i1_2 selectedState = (i1_2) remembered;
            composer.p(false);
            composer.W(-1633490746);
            int invalid2 = (indexBits == 256 ? 1 : 0) | (countBits == 32 ? 1 : 0);
            Object remembered2 = composer.L();
            if (invalid2 != 0 || remembered2 == empty) {
                remembered2 = S.u_2.p(new PrevItemCheck(itemCount, index, listState));
                composer.h0(remembered2);
            }
            i1_2 selectedState2 = (i1_2) remembered2;
            composer.p(false);
            E0.T_2 boxMeasurePolicy = t.o_2.d(g0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T_3);
            S.s0_2 compositionContext = composer.l();
            g0.p_2 composedModifier = g0.a_2.d(composer, base);
            G0.g_2.a.getClass();
            G0.B_2 factory = G0.f_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            S.u_2.B(G0.f_2.e, composer, boxMeasurePolicy);
            S.u_2.B(G0.f_2.d, composer, compositionContext);
            S.u_2.t(composer, keyHash, G0.f_2.f);
            S.u_2.x(composer, G0.f_2.g);
            S.u_2.B(G0.f_2.c, composer, composedModifier);
            t.s_2 style = t.s_2.a;
            renderer.i(composer, dirty2 >> 12 & 0xe);
            l.j_2.b((Boolean) selectedState.getValue(), style.a(base, g0.c_2.g), l.w_2.a(), l.w_2.b(), null, RowEdgeHints.indexedStart, composer, 200064, 16);
            l.j_2.b((Boolean) selectedState2.getValue(), style.a(base, g0.c_2.i), l.w_2.a(), l.w_2.b(), null, RowEdgeHints.indexedEnd, composer, 200064, 16);
            composer.p(true);
            usedModifier = base;
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeInvoker(listState, itemCount, index, usedModifier, renderer, changed);
        }
    }

    public static final void renderBannerRow(H0_2 scrollState, g0.p_2 modifier, a0.e_2 renderer, S.t_2 composer, int changed) {
        composer.Y(28775941);
        // Only scrollState and the renderer are compared, because the modifier pair is fixed at
        // 0x30. The skip test (dirty & 0x93) == 146 needs scrollState at 2 and the renderer at
        // 128.
        int dirty = ((changed & 6) == 0 ? (composer.f(scrollState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(renderer) ? 256 : 128;
        }
        g0.p_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
            usedModifier = modifier;
        } else {
            g0.m_2 base = g0.m_2.a;
            E0.T_2 boxMeasurePolicy = t.o_2.d(g0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T_3);
            S.s0_2 compositionContext = composer.l();
            g0.p_2 composedModifier = g0.a_2.d(composer, base);
            G0.g_2.a.getClass();
            G0.B_2 factory = G0.f_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            S.u_2.B(G0.f_2.e, composer, boxMeasurePolicy);
            S.u_2.B(G0.f_2.d, composer, compositionContext);
            S.u_2.t(composer, keyHash, G0.f_2.f);
            S.u_2.x(composer, G0.f_2.g);
            S.u_2.B(G0.f_2.c, composer, composedModifier);
            t.s_2 style = t.s_2.a;
            // The renderer's bits sit at 0x180 here, hence the shift by 6: 256 becomes 4 and 128
            // becomes 2.
            renderer.i(composer, dirty >> 6 & 0xe);
            // These booleans are read from scrollState on every run of the body and are not
            // remembered.
            l.j_2.b(scrollState.c(), style.a(base, g0.c_2.g), l.w_2.a(), l.w_2.b(), null, RowEdgeHints.scrollStart, composer, 200064, 16);
            l.j_2.b(scrollState.a(), style.a(base, g0.c_2.i), l.w_2.a(), l.w_2.b(), null, RowEdgeHints.scrollEnd, composer, 200064, 16);
            composer.p(true);
            usedModifier = base;
        }
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ParamsInvoker(scrollState, usedModifier, renderer, changed, 0);
        }
    }

    public static final boolean isItemFullyVisible(v.m_2 layoutInfo, int index) {
        // Searches the layout's item list in order for the entry whose a equals index. An index
        // not in that list returns false.
        Iterator iterator = ((Iterable) layoutInfo.k).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((v.n_2) next).a != index);
        v.n_2 itemInfo = (v.n_2) next;
        if (itemInfo == null) {
            return false;
        }
        int offset = itemInfo.m;
        // Requires the whole span from m to m + n to lie inside the layout's l to m. With bounds 0
        // and 1000, an item at 900 of size 150 ends at 1050 and fails.
        return offset >= layoutInfo.l && offset + itemInfo.n <= layoutInfo.m;
    }

    public static final boolean isItemMostlyVisible(v.m_2 layoutInfo, int index) {
        Iterator iterator = ((Iterable) layoutInfo.k).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((v.n_2) next).a != index);
        v.n_2 itemInfo = (v.n_2) next;
        float visibleFraction = 0.0F;
        if (itemInfo != null) {
            int size = itemInfo.n;
            if (size > 0) {
                // The item's overlap with the visible range, clamped at zero, is divided by its
                // size. An item at 900 of size 200, with the range ending at 1000, shows 100 of
                // 200, or 0.5, which is below 0.65. A missing item, or a size of zero or less,
                // counts as 0.
                int start = Math.max(itemInfo.m, layoutInfo.l);
                int visible = Math.min(itemInfo.m + size, layoutInfo.m) - start;
                visibleFraction = (float) (visible < 0 ? 0 : visible) / size;
            }
        }
        return visibleFraction >= 0.65F;
    }
}
