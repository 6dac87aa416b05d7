/*
 * Builds the content of a list screen inside a composition. It makes a full-size modifier with a
 * key handler, plus an items-content callback, and caches both in composer slots so they survive
 * recomposition. It then hands them, along with the list state, symmetric padding and 8-unit
 * spacing, to d2.b_2.d. When the changed flags allow skipping and the composer agrees, it only
 * calls R and emits nothing new.
 */
package app.focus;

import java.util.List;

public final class ScreenContent implements O2.e_2 {
    public final X2.t_2 scope;
    public final v.r_2 listState;
    public final List categories;
    public final l0.w_2 focusRequester;
    public final O2.c_2 onFocusZone;
    public final O2.c_2 onCategoryClick;
    public final String selectedCategory;
    public final S.c0_2 focusedIndex;

    public ScreenContent(X2.t_2 scope, v.r_2 listState, List categories, l0.w_2 focusRequester,
                         O2.c_2 onFocusZone, O2.c_2 onCategoryClick,
                         String selectedCategory, S.c0_2 focusedIndex) {
        this.scope = scope;
        this.listState = listState;
        this.categories = categories;
        this.focusRequester = focusRequester;
        this.onFocusZone = onFocusZone;
        this.onCategoryClick = onCategoryClick;
        this.selectedCategory = selectedCategory;
        this.focusedIndex = focusedIndex;
    }

    @Override // O2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        S.t_2 composer = (S.t_2) composerArg;
        // Low two bits equal to 2 mean no argument changed; the body still runs unless A() also
        // reports that skipping is allowed.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            g0.p_2 fillModifier = o.v_2.i(g0.m_2.a);
            composer.W(-1746271574);
            X2.t_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            v.r_2 state = this.listState;
            boolean keyChanged = scopeChanged | composer.f(state);
            Object keyHandler = composer.L();
            // S.n_2.a marks an empty slot. The handler is rebuilt only when the scope or the list
            // state differs from the last composition, or on first run; otherwise the cached
            // instance is reused.
            if (keyChanged || keyHandler == S.n_2.a) {
                keyHandler = new ListKeyHandler(scope, this.focusedIndex, state, 1);
                composer.h0(keyHandler);
            }
            O2.c_2 onItemKeyPressed = (O2.c_2) keyHandler;
            // Each W must be matched by p(false) in the same order, or the composer's group
            // structure breaks.
            composer.p(false);
            g0.p_2 keyModifier = l0.c_2.u(fillModifier, onItemKeyPressed);
            t.h_2 verticalArrangement = t.j_2.g(8);
            t.e0_2 contentPadding = new t.e0_2(1, 3, 1, 3);
            composer.W(-1224400529);
            // Non-short-circuit OR makes every f/h call run, so each input's slot is recorded on
            // every pass even after one is found changed.
            boolean itemsChanged = composer.h(this.categories) | composer.f(this.focusRequester) | composer.f(this.onFocusZone)
                    | composer.f(this.onCategoryClick) | composer.f(this.selectedCategory);
            Object itemsContent = composer.L();
            if (itemsChanged || itemsContent == S.n_2.a) {
                itemsContent = new ListItemsContent(this.categories, this.focusRequester, this.onFocusZone,
                        this.onCategoryClick, this.focusedIndex, this.selectedCategory);
                composer.h0(itemsContent);
            }
            O2.c_2 content = (O2.c_2) itemsContent;
            composer.p(false);
            d2.b_2.d(keyModifier, this.listState, contentPadding, false, verticalArrangement,
                    null, null, false, null, content, composer, 24960);
        } else {
            composer.R();
        }
        return C2.o_2.a;
    }
}
