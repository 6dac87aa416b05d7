package app.focus;

import java.util.List;

public final class ScreenContent implements O2.e_2 {
    public final X2.t_2 screenState;
    public final v.r_2 listState;
    public final List tabs;
    public final l0.w_2 filter;
    public final O2.c_2 onItemClick;
    public final O2.c_2 onItemLongClick;
    public final String title;
    public final S.c0_2 focusedIndex;

    public ScreenContent(X2.t_2 screenState, v.r_2 listState, List tabs, l0.w_2 filter,
                         O2.c_2 onItemClick, O2.c_2 onItemLongClick,
                         String title, S.c0_2 focusedIndex) {
        this.screenState = screenState;
        this.listState = listState;
        this.tabs = tabs;
        this.filter = filter;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.title = title;
        this.focusedIndex = focusedIndex;
    }

    @Override // O2.e_2
    public final Object i(Object obj, Object obj2) {
        S.t_2 _compose = (S.t_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !_compose.A()) {
            g0.p_2 fillModifier = o.v_2.i(g0.m_2.a);
            _compose.W(-1746271574);
            X2.t_2 scope = this.screenState;
            boolean scopeChanged = _compose.h(scope);
            v.r_2 state = this.listState;
            boolean keyChanged = scopeChanged | _compose.f(state);
            Object obj3 = _compose.L();
            if (keyChanged || obj3 == S.n_2.a) {
                obj3 = new ListKeyHandler(scope, this.focusedIndex, state, 1);
                _compose.h0(obj3);
            }
            O2.c_2 onItemKeyPressed = (O2.c_2) obj3;
            _compose.p(false);
            g0.p_2 keyModifier = l0.c_2.u(fillModifier, onItemKeyPressed);
            t.h_2 verticalArrangement = t.j_2.g(8);
            t.e0_2 contentPadding = new t.e0_2(1, 3, 1, 3);
            _compose.W(-1224400529);
            boolean itemsChanged = _compose.h(this.tabs) | _compose.f(this.filter) | _compose.f(this.onItemClick)
                    | _compose.f(this.onItemLongClick) | _compose.f(this.title);
            Object itemsContent = _compose.L();
            if (itemsChanged || itemsContent == S.n_2.a) {
                itemsContent = new ListItemsContent(this.tabs, this.filter, this.onItemClick,
                        this.onItemLongClick, this.focusedIndex, this.title);
                _compose.h0(itemsContent);
            }
            O2.c_2 content = (O2.c_2) itemsContent;
            _compose.p(false);
            d2.b_2.d(keyModifier, this.listState, contentPadding, false, verticalArrangement,
                    null, null, false, null, content, _compose, 24960);
        } else {
            _compose.R();
        }
        return C2.o_2.a;
    }
}
