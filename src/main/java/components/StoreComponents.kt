@file:JvmName("StoreComponentsKt")

package components

import app.focus.ScreenContent
import app.focus.StoreSections

/** A section header of the home: icon and title (StoreSections.iconSection). */
fun SectionHeader(icon: t0.f_2, title: String, composer: S.t_2, changed: Int) {
    StoreSections.iconSection(icon, title, composer, changed)
}

/**
 * The category chips: the chip row (app.focus.ScreenContent) in a remembered scope, list state and
 * index of the chip that last had the focus. Clicking a chip calls onCategory(name); a chip that gains
 * the focus calls onFocusZone("categorias").
 */
fun CategoryList(categories: List<*>, selected: String, onCategory: O2.c_2, requester: l0.w_2, onFocusZone: O2.c_2?, composer: S.t_2, changed: Int) {
    composer.W(-1381240437)
    val scope = S.u_2.n(composer)
    val listState = v.u_2.a(composer)
    var focusedIndex = composer.L()
    if (focusedIndex === S.n_2.a) {
        focusedIndex = S.u_2.v<Int?>(null)
        composer.h0(focusedIndex)
    }
    ScreenContent(scope, listState, categories, requester, onFocusZone, onCategory, selected, focusedIndex as S.c0_2<*>).i(composer, 0)
    composer.p(false)
}
