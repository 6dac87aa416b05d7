/*
 * Composes one tab at a given index inside a list scope. It keeps a per-tab focused flag in a
 * composer slot, and caches a key handler, an edge key filter and a click action, each rebuilt
 * only when its inputs change. It then draws the tab through o3.d_2.a with transparent colours, a
 * slight scale and an outline shown only while focused. TabLabelContent receives the label,
 * selected category and focused flag so the label can react to them.
 */
package app.focus;

import java.util.List;

public final class TabRowContent implements O2.g_2 {
    public final List labels;
    public final List tabIds;
    public final l0.w_2 focusRequester;
    public final O2.c_2 onFocusZone;
    public final O2.c_2 onClick;
    public final S.c0_2 selectedTab;
    public final String selectedCategory;

    public TabRowContent(List labels, List tabIds, l0.w_2 focusRequester, O2.c_2 onFocusZone,
                         O2.c_2 onClick, S.c0_2 selectedTab, String selectedCategory) {
        this.labels = labels;
        this.tabIds = tabIds;
        this.focusRequester = focusRequester;
        this.onFocusZone = onFocusZone;
        this.onClick = onClick;
        this.selectedTab = selectedTab;
        this.selectedCategory = selectedCategory;
    }

    @Override // O2.g_2
    public final Object f(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        boolean indexDifferent;
        v.d_2 scope = (v.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.t_2 composer = (S.t_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller has not marked the scope as known, it is compared here: 4 means changed
        // and 2 means unchanged; the index uses 32 and 16 the same way.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The body runs unless the flags show both arguments unchanged and O allows skipping.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // labels must hold an entry at every index passed in, or get throws.
            String label = (String) this.labels.get(index);
            composer.W(177966910);
            composer.W(1849434622);
            Object focusedSlot = composer.L();
            S.g_2 empty = S.n_2.a;
            if (focusedSlot == empty) {
                // The flag starts false and is created only on an empty slot, so it persists
                // across recompositions of this tab.
                focusedSlot = S.u_2.v(Boolean.FALSE);
                composer.h0(focusedSlot);
            }
            S.c0_2 focusedState = (S.c0_2) focusedSlot;
            composer.p(false);
            boolean isFirst = index == 0;
            // isLast is measured against tabIds, not labels; with 4 ids the last index is 3.
            boolean isLast = index == kotlin.collections.CollectionsKt.getLastIndex(tabIds);
            y.e_2 defaultShape = M1.e_2.a;
            M1.h_2 scale = M1.e_2.c(1.025F, 5);
            M1.b_2 borderWidth = M1.b_2.d;
            M1.c_2 border = M1.e_2.a(borderWidth, borderWidth, borderWidth, composer, 0);
            M1.s_2 padding = M1.s_2.c;
            M1.f_2 glow = new M1.f_2(padding, padding, padding);
            g0.p_2 baseModifier = g0.m_2.a;
            // Only the tab labelled exactly "Todas" gets the focus requester attached, and only
            // when a requester was given.
            if (kotlin.jvm.internal.Intrinsics.areEqual(label, "Todas")) {
                l0.w_2 requester = this.focusRequester;
                if (requester != null) {
                    baseModifier = l0.c_2.k(baseModifier, requester);
                }
            }
            composer.W(-1224400529);
            // The index counts as changed either when the flags mark it uncertain and the composer
            // reports a new value, or when the flags already mark it changed.
            boolean indexChecked = (flags & 112 ^ 48) > 32 && composer.d(index);
            if ((flags & 48) != 32) {
                indexDifferent = false;
            } else {
                indexDifferent = true;
            }
            O2.c_2 onFocusZone = this.onFocusZone;
            boolean selectChanged = indexChecked | indexDifferent | composer.f(onFocusZone);
            Object keyHandler = composer.L();
            if (selectChanged || keyHandler == empty) {
                // Captures the index, zone callback, focused flag and shared selected-tab state,
                // so key events can update both pieces of state.
                keyHandler = new CategoryKeyHandler(index, onFocusZone, focusedState, this.selectedTab);
                composer.h0(keyHandler);
            }
            O2.c_2 onCategoryKeyPressed = (O2.c_2) keyHandler;
            composer.p(false);
            g0.p_2 keyModifier = l0.c_2.u(baseModifier, onCategoryKeyPressed);
            composer.W(-1633490746);
            boolean edgesChanged = composer.g(isLast) | composer.g(isFirst);
            Object edgeKeys = composer.L();
            if (edgesChanged || edgeKeys == empty) {
                // Rebuilt whenever this tab moves to or from the first or last position.
                edgeKeys = new KeyPressFilter(isLast, isFirst);
                composer.h0(edgeKeys);
            }
            O2.c_2 edgeFilter = (O2.c_2) edgeKeys;
            composer.p(false);
            g0.p_2 modifier = y0.d_2.f(keyModifier, edgeFilter);
            // Focused gives a 1.5 wide outline in n0.s_2.c at 0.9 alpha. Unfocused gives zero
            // width in n0.s_2.f, the same value used below as transparent, so no outline shows.
            float outlineWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 1.5 : 0;
            long outlineColor = ((Boolean) focusedState.getValue()).booleanValue() ? n0.s_2.b(0.9F, n0.s_2.c) : n0.s_2.f;
            y.e_2 outlineShape = y.f_2.a(18);
            n0.P_2 outlineBrush = new n0.P_2(outlineColor);
            g0.p_2 outlinedModifier = modifier.c(new o.B_2(outlineWidth, outlineBrush, outlineShape));
            long transparent = n0.s_2.f;
            M1.d_2 colors = M1.e_2.b(transparent, transparent, transparent, composer, 24966, 42);
            composer.W(-1633490746);
            O2.c_2 handler = this.onClick;
            boolean clickChanged = composer.f(handler) | composer.f(label);
            Object click = composer.L();
            // The click action is rebuilt when the handler or the label changes, so it always
            // binds the current pair.
            if (clickChanged || click == empty) {
                click = new DeferredAction(handler, label);
                composer.h0(click);
            }
            O2.a_2 clickAction = (O2.a_2) click;
            composer.p(false);
            o3.d_2.a(clickAction, outlinedModifier, null, null, colors, scale, border, glow, null,
                    a0.j_2.c(955099347, new TabLabelContent(label, this.selectedCategory, focusedState), composer), composer, 805306368, 268);
            composer.p(false);
        } else {
            composer.R();
        }
        return C2.o_2.a;
    }
}
