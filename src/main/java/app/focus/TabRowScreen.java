/*
 * Composes a horizontally scrolling, full-size row of AppTile items, one per entry in tabs, inside
 * a layout node built with 10-unit spacing. Each tile gets its download state from items, with
 * Idle when none, its label, and a tab id prefixed with idPrefix. It also gets a click task and
 * two FocusTrackingCallback instances: kind 0 writes the tile index into selectedTab on focus, and
 * kind 1 answers key queries through itemContent. A StateSetter of kind 0 on the row clears
 * selectedTab when the reported focus state's a() is false. All callbacks are cached in composer
 * slots.
 */
package app.focus;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.download.DownloadState;
import app.download.Idle;
import app.session.AppItem;
import app.tiles.AppTileKt;

import o.H0_2;

public final class TabRowScreen implements O2.e_2 {
    public final H0_2 scrollState;
    public final S.c0_2 selectedTab;
    public final List tabs;
    public final Map items;
    public final Map labels;
    public final String idPrefix;
    public final O2.c_2 onTabClick;
    public final String contentDescription;
    public final boolean enabled;
    public final O2.c_2 onSelect;
    public final O2.g_2 itemContent;
    public final O2.e_2 trailing;

    public TabRowScreen(H0_2 scrollState, S.c0_2 selectedTab, List tabs, Map items,
                        Map labels, String idPrefix, O2.c_2 onTabClick,
                        String contentDescription, boolean enabled, O2.c_2 onSelect,
                        O2.g_2 itemContent, O2.e_2 trailing) {
        this.scrollState = scrollState;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.items = items;
        this.labels = labels;
        this.idPrefix = idPrefix;
        this.onTabClick = onTabClick;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.trailing = trailing;
    }

    @Override // O2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        S.t_2 _compose = (S.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !_compose.A()) {
            g0.m_2 rootModifier = g0.m_2.a;
            g0.p_2 scrollModifier = o.v_2.m(rootModifier, this.scrollState, false, null, true, false);
            g0.p_2 fillModifier = o.v_2.i(scrollModifier);
            _compose.W(5004770);
            Object groupKey = _compose.L();
            S.g_2 empty = S.n_2.a;
            if (groupKey == empty) {
                // Created once and never rebuilt, since it has no change keys; it only ever needs
                // the same selectedTab holder.
                groupKey = new StateSetter(this.selectedTab, 0);
                _compose.h0(groupKey);
            }
            O2.c_2 onFocusChanged = (O2.c_2) groupKey;
            _compose.p(false);
            g0.p_2 modifier = l0.c_2.u(fillModifier, onFocusChanged);
            t.j0_2 rowPolicy = t.i0_2.a(t.j_2.g(10), g0.c_2.m, _compose, 6);
            // The hash, local map and materialized modifier are read before the node opens. They
            // are then written into it through the G0.f_2 setters, after k creates the node while
            // inserting or k0 reuses the existing one.
            int compositeHash = Long.hashCode(_compose.T_3);
            S.s0_2 localMap = _compose.l();
            g0.p_2 materialized = g0.a_2.d(_compose, modifier);
            G0.g_2.a.getClass();
            G0.B_2 nodeFactory = G0.f_2.b;
            _compose.a0();
            if (_compose.S_3) {
                _compose.k(nodeFactory);
            } else {
                _compose.k0();
            }
            S.u_2.B(G0.f_2.e, _compose, rowPolicy);
            S.u_2.B(G0.f_2.d, _compose, localMap);
            S.u_2.t(_compose, compositeHash, G0.f_2.f);
            S.u_2.x(_compose, G0.f_2.g);
            S.u_2.B(G0.f_2.c, _compose, materialized);
            _compose.W(-822688557);
            List tabList = this.tabs;
            Iterator it = tabList.iterator();
            int tabIndex = 0;
            while (it.hasNext()) {
                int nextIndex = tabIndex + 1;
                // The index can only turn negative after Integer.MAX_VALUE items, and that case
                // throws instead of wrapping.
                if (tabIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AppItem item = (AppItem) it.next();
                // A missing download entry falls back to Idle.instance, so every tile gets a
                // non-null state. The label may be null when labels has no entry for the id.
                DownloadState state = (DownloadState) this.items.get(item.id);
                if (state == null) {
                    state = Idle.instance;
                }
                String label = (String) this.labels.get(item.id);
                // For example, prefix "home" and item id 42 give "home:42".
                String tabId = this.idPrefix + ":" + item.id;
                boolean isFirstTab = tabIndex == 0;
                boolean isLastTab = tabIndex == kotlin.collections.CollectionsKt.getLastIndex(tabList);
                _compose.W(-1633490746);
                O2.c_2 handler = this.onTabClick;
                boolean clickChanged = _compose.f(handler) | _compose.f(item);
                Object clickSlot = _compose.L();
                if (clickChanged || clickSlot == empty) {
                    // Kind 2 task binding the click handler to this item; it is rebuilt when
                    // either changes.
                    Object created = new DispatchTask(handler, 2, item);
                    _compose.h0(created);
                    clickSlot = created;
                }
                O2.a_2 onClick = (O2.a_2) clickSlot;
                _compose.p(false);
                _compose.W(-1224400529);
                // Bitwise OR keeps all four change checks running, so the composer records each
                // input every pass.
                boolean focusKeyChanged = _compose.d(tabIndex) | _compose.f((Object) this.idPrefix);
                O2.c_2 selectHandler = this.onSelect;
                boolean focusChanged = focusKeyChanged | _compose.f(selectHandler);
                Object focusSlot = _compose.L();
                if (focusChanged || focusSlot == empty) {
                    // On focus it stores tabIndex into selectedTab, logs it with idPrefix, and
                    // forwards the key to onSelect.
                    Object created = new FocusTrackingCallback(tabIndex, this.idPrefix, selectHandler, this.selectedTab);
                    _compose.h0(created);
                    focusSlot = created;
                }
                O2.c_2 onFocused = (O2.c_2) focusSlot;
                _compose.p(false);
                _compose.W(-1224400529);
                O2.g_2 composable = this.itemContent;
                boolean keyChanged = _compose.f(composable) | _compose.f((Object) this.idPrefix) | _compose.d(tabIndex) | _compose.f(this.scrollState);
                Object keySlot = _compose.L();
                if (keyChanged || keySlot == empty) {
                    // Passes itemContent the prefix, tabIndex, the scroll state's current value
                    // and the key argument, and returns its Boolean.
                    Object created = new FocusTrackingCallback(composable, this.idPrefix, tabIndex, this.scrollState);
                    _compose.h0(created);
                    keySlot = created;
                }
                O2.c_2 onKey = (O2.c_2) keySlot;
                _compose.p(false);
                AppTileKt.AppTile(item, state, label, onClick, tabId, this.contentDescription, this.enabled, isFirstTab, isLastTab,
                        onFocused, onKey, this.trailing, _compose, 0, 0);
                tabIndex = nextIndex;
            }
            // p(false) closes the per-row group opened at -822688557, and p(true) ends the node
            // opened by a0; both are needed to balance the composer.
            _compose.p(false);
            _compose.p(true);
        } else {
            _compose.R();
        }
        return C2.o_2.a;
    }
}
