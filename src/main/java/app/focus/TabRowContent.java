package app.focus;

import java.util.List;

public final class TabRowContent implements O2.g_2 {
    public final List labels;
    public final List tabIds;
    public final l0.w_2 filter;
    public final O2.c_2 onSelect;
    public final O2.c_2 onClick;
    public final S.c0_2 selectedTab;
    public final String title;

    public TabRowContent(List labels, List tabIds, l0.w_2 filter, O2.c_2 onSelect,
                         O2.c_2 onClick, S.c0_2 selectedTab, String title) {
        this.labels = labels;
        this.tabIds = tabIds;
        this.filter = filter;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.selectedTab = selectedTab;
        this.title = title;
    }

    @Override // O2.g_2
    public final Object f(Object obj, Comparable comparable, Object obj2, Object obj3) {
        boolean z;
        v.d_2 scope = (v.d_2) obj;
        int index = ((Number) comparable).intValue();
        S.t_2 _compose = (S.t_2) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 6) == 0) {
            flags |= _compose.f(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= _compose.d(index) ? 32 : 16;
        }
        if (_compose.O(flags & 1, (flags & 147) != 146)) {
            String str = (String) this.labels.get(index);
            _compose.W(177966910);
            _compose.W(1849434622);
            Object groupKey = _compose.L();
            S.g_2 empty = S.n_2.a;
            if (groupKey == empty) {
                groupKey = S.u_2.v(Boolean.FALSE);
                _compose.h0(groupKey);
            }
            S.c0_2 selectedState = (S.c0_2) groupKey;
            _compose.p(false);
            boolean isFirst = index == 0;
            boolean isLast = index == D2.o_2.Q(tabIds);
            y.e_2 defaultShape = M1.e_2.a;
            M1.h_2 scale = M1.e_2.c(1.025F, 5);
            M1.b_2 borderWidth = M1.b_2.d;
            M1.c_2 border = M1.e_2.a(borderWidth, borderWidth, borderWidth, _compose, 0);
            M1.s_2 padding = M1.s_2.c;
            M1.f_2 glow = new M1.f_2(padding, padding, padding);
            g0.p_2 baseModifier = g0.m_2.a;
            if (P2.j_2.a(str, "Todas")) {
                l0.w_2 wVar = this.filter;
                if (wVar != null) {
                    baseModifier = l0.c_2.k(baseModifier, wVar);
                }
            }
            _compose.W(-1224400529);
            boolean z4 = (flags & 112 ^ 48) > 32 && _compose.d(index);
            if ((flags & 48) != 32) {
                z = false;
            } else {
                z = true;
            }
            O2.c_2 onSelect = this.onSelect;
            boolean selectChanged = z4 | z | _compose.f(onSelect);
            Object obj4 = _compose.L();
            if (selectChanged || obj4 == empty) {
                obj4 = new CategoryKeyHandler(index, onSelect, selectedState, this.selectedTab);
                _compose.h0(obj4);
            }
            O2.c_2 onCategoryKeyPressed = (O2.c_2) obj4;
            _compose.p(false);
            g0.p_2 keyModifier = l0.c_2.u(baseModifier, onCategoryKeyPressed);
            _compose.W(-1633490746);
            boolean edgesChanged = _compose.g(isLast) | _compose.g(isFirst);
            Object obj5 = _compose.L();
            if (edgesChanged || obj5 == empty) {
                obj5 = new KeyPressFilter(isLast, isFirst);
                _compose.h0(obj5);
            }
            O2.c_2 edgeFilter = (O2.c_2) obj5;
            _compose.p(false);
            g0.p_2 modifier = y0.d_2.f(keyModifier, edgeFilter);
            float outlineWidth = ((Boolean) selectedState.getValue()).booleanValue() ? (float) 1.5 : 0;
            long outlineColor = ((Boolean) selectedState.getValue()).booleanValue() ? n0.s_2.b(0.9F, n0.s_2.c) : n0.s_2.f;
            y.e_2 outlineShape = y.f_2.a(18);
            n0.P_2 outlineBrush = new n0.P_2(outlineColor);
            g0.p_2 outlinedModifier = modifier.c(new o.B_2(outlineWidth, outlineBrush, outlineShape));
            long transparent = n0.s_2.f;
            M1.d_2 colors = M1.e_2.b(transparent, transparent, transparent, _compose, 24966, 42);
            _compose.W(-1633490746);
            O2.c_2 handler = this.onClick;
            boolean clickChanged = _compose.f(handler) | _compose.f(str);
            Object obj6 = _compose.L();
            if (clickChanged || obj6 == empty) {
                obj6 = new DeferredAction(handler, str);
                _compose.h0(obj6);
            }
            O2.a_2 clickAction = (O2.a_2) obj6;
            _compose.p(false);
            o3.d_2.a(clickAction, outlinedModifier, null, null, colors, scale, border, glow, null,
                    a0.j_2.c(955099347, new TabLabelContent(str, this.title, selectedState), _compose), _compose, 805306368, 268);
            _compose.p(false);
        } else {
            _compose.R();
        }
        return C2.o_2.a;
    }
}
