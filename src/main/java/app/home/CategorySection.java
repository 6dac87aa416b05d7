/*
 * Supplies the content for one list item: h lays out a column built with t.j_2.g(6) that shows an
 * icon from o3.l_2.t() with the title, then hands the items, both selection sets and three cached
 * callbacks to a.a_2.d. Every input arrives through the constructor as a final field, so each call
 * of h renders from the same captured state objects. The callbacks are kept in the composer's
 * slots and rebuilt only when the values they are keyed on report a change, so the same instances
 * survive later passes.
 */
package app.home;

import java.util.List;
import java.util.Map;

import o.H0_2;

import app.catalog.TvStoreViewModel;

/**
 * Implements the three-argument O2.f_2 call; the constructor only stores what it is given.
 */
public final class CategorySection implements O2.f_2 {
    /**
     * threshold is the one primitive input and is compared by value with $composer.c when deciding
     * whether to rebuild saveEdit, while the map, scope and state fields are compared with h or f.
     */
    public final String title;
    public final List items;
    public final e0.w_2 selectedItems;
    public final e0.w_2 expandedItems;
    public final TvStoreViewModel onSelect;
    public final S.c0_2 selectedState;
    public final S.c0_2 expandedState;
    public final Map labels;
    public final float threshold;
    public final Map extras;
    public final X2.t_2 coroutineScope;
    public final v.r_2 listState;
    public final S.c0_2 enabledState;
    public final e0.w_2 filterState;
    public final S.c0_2 countState;

    public CategorySection(String title, List items, e0.w_2 selectedItems, e0.w_2 expandedItems, TvStoreViewModel onSelect,
            S.c0_2 selectedState, S.c0_2 expandedState, Map labels, float threshold, Map extras,
            X2.t_2 coroutineScope, v.r_2 listState, S.c0_2 enabledState, e0.w_2 filterState, S.c0_2 countState) {
        this.title = title;
        this.items = items;
        this.selectedItems = selectedItems;
        this.expandedItems = expandedItems;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.labels = labels;
        this.threshold = threshold;
        this.extras = extras;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.enabledState = enabledState;
        this.filterState = filterState;
        this.countState = countState;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        v.d_2 $this$item = (v.d_2) p1;
        S.t_2 $composer = (S.t_2) p2;
        int $changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Content is skipped only when the bits under mask 0x11 equal 16 (bit 0 clear, bit 4 set)
        // and A() allows it; R() runs instead. Example: p3 = 16 gives 16 & 0x11 = 16, so the item
        // is skipped when A() is true.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.R();
        } else {
            t.h_2 spacing = t.j_2.g(6);
            g0.m_2 modifierCompanion = g0.m_2.a;
            t.x_2 columnMeasurePolicy = t.v_2.a(spacing, g0.c_2.o, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            S.s0_2 localMap = $composer.l();
            g0.p_2 materialized = g0.a_2.d($composer, modifierCompanion);
            G0.g_2.a.getClass();
            G0.B_2 factory = G0.f_2.b;
            // Opens the column node: k(factory) runs when S_3 is set, otherwise k0(), and the B, t
            // and x calls then install the measure policy, local map, key hash and modifier; the
            // node stays open until p(true) at the end.
            $composer.a0();
            if ($composer.S_3) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            S.u_2.B(G0.f_2.e, $composer, columnMeasurePolicy);
            S.u_2.B(G0.f_2.d, $composer, localMap);
            S.u_2.t($composer, compositeKeyHash, G0.f_2.f);
            S.u_2.x($composer, G0.f_2.g);
            S.u_2.B(G0.f_2.c, $composer, materialized);
            t0.f_2 icon = o3.l_2.t();
            String title = this.title;
            a.a_2.h(icon, title, $composer, 0);
            // Each cache block opens a group with W, reads its slot with L() and stores a new
            // object with h0 only when its key check reports a change or the slot holds the empty
            // marker S.n_2.a.
            $composer.W(-1633490746);
            TvStoreViewModel onSelect = this.onSelect;
            boolean changedInstance$iv = $composer.h(onSelect);
            Object lt$iv = $composer.L();
            S.g_2 empty = S.n_2.a;
            S.c0_2 enabledState = this.enabledState;
            // The click handler is keyed only on onSelect (checked with h); enabledState is
            // captured but is not part of the key.
            if (changedInstance$iv || lt$iv == empty) {
                lt$iv = new DetailRequestHandler(onSelect, enabledState, 4);
                $composer.h0(lt$iv);
            }
            O2.c_2 itemClick = (O2.c_2) lt$iv;
            $composer.p(false);
            // Both tags are "categoria_" plus the title, e.g. title "Movies" gives
            // "categoria_Movies"; the message tag is passed with labels to d2.d_2.rowScrollState.
            String categoryContentTestTag = "categoria_".concat(title);
            String categoryMessageTestTag = "categoria_".concat(title);
            Map labels = this.labels;
            H0_2 titleStyle = d2.d_2.rowScrollState(categoryMessageTestTag, labels);
            S.c0_2 selectedState = this.selectedState;
            // The current values of selectedState and enabledState are read here, so a.a_2.d gets
            // plain values while the callbacks keep the state objects themselves.
            String categoryMessage = (String) selectedState.getValue();
            boolean formEnabled = (Boolean) enabledState.getValue();
            $composer.W(-1633490746);
            boolean changedSelected = $composer.f(selectedState);
            Object lt$iv2 = $composer.L();
            if (changedSelected || lt$iv2 == empty) {
                lt$iv2 = new TextInputCallback(selectedState, enabledState, 6);
                $composer.h0(lt$iv2);
            }
            O2.c_2 setCategoryMessage = (O2.c_2) lt$iv2;
            // registerFocus is created only while the slot is empty; no key is checked, so the
            // first RequesterRegistrar built with filterState stays in the slot.
            Object lt$iv3 = F1.d_2.k($composer, false, 5004770);
            e0.w_2 filterState = this.filterState;
            if (lt$iv3 == empty) {
                lt$iv3 = new RequesterRegistrar(filterState, 3);
                $composer.h0(lt$iv3);
            }
            O2.e_2 registerFocus = (O2.e_2) lt$iv3;
            $composer.p(false);
            $composer.W(-1224400529);
            S.c0_2 expandedState = this.expandedState;
            float threshold = this.threshold;
            Map extras = this.extras;
            X2.t_2 coroutineScope = this.coroutineScope;
            v.r_2 listState = this.listState;
            // The non-short-circuit | makes every comparison run on every pass and in the same
            // order; with || the checks after the first change would not run.
            boolean navigationAllowed = $composer.f(expandedState) | $composer.h(labels) | $composer.c(threshold) | $composer.h(extras)
                    | $composer.h(coroutineScope) | $composer.f(listState) | $composer.f(selectedState);
            Object lt$iv4 = $composer.L();
            if (navigationAllowed || lt$iv4 == empty) {
                lt$iv4 = new ListSkipHandler(expandedState, threshold, extras, countState, coroutineScope, labels, listState, filterState,
                        selectedState, enabledState, 3);
                $composer.h0(lt$iv4);
            }
            O2.g_2 saveEdit = (O2.g_2) lt$iv4;
            $composer.p(false);
            // items, selectedItems and expandedItems are read straight from the fields and are not
            // part of any cache key.
            a.a_2.d(items, selectedItems, expandedItems, itemClick, categoryContentTestTag, titleStyle, categoryMessage, formEnabled,
                    setCategoryMessage, registerFocus, saveEdit, $composer, 805306368, 0);
            // Closes the column node opened before the icon and title.
            $composer.p(true);
        }
        return C2.o_2.a;
    }
}
