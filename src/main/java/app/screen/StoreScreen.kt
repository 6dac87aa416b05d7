package app.screen

import S.c0_2
import android.view.KeyEvent
import app.catalog.TvStoreViewModel
import app.common.startLoading
import app.download.DownloadState
import app.download.ErrorState
import app.focus.BackButtonLambdaHolder
import app.focus.ComposableLambda
import app.focus.StoreColors
import app.home.AppCard
import app.session.AppItem

/** Closes the app's detail and shows the rows again, which take back their focus ([startLoading]). */
fun closeDetail(viewModel: TvStoreViewModel, state: c0_2<Boolean>) = startLoading(viewModel, state)

/**
 * The app's detail on the TV (the body of app.home.ItemContentLambda): "← VOLVER" and BACK close it
 * ([onClose]); then the app's banner, its size and its card ([AppCard]: name, version, description,
 * install state, and the button that follows the download state). The button runs [onMain]
 * (LoadItemAction: cancel, or the update check that opens, installs or downloads); after an error,
 * its retry downloads again behind the session check ([onRetry]).
 */
fun detailPanel(app: AppItem, state: DownloadState, installedVersion: String?, size: String?, onClose: O2.a_2, onMain: O2.a_2,
        onRetry: O2.a_2, composer: S.t_2) {
    composer.W(-1311225740)
    var requesters = composer.L()
    if (requesters === S.n_2.a) {
        requesters = arrayOf(l0.w_2(), l0.w_2())
        composer.h0(requesters)
    }
    val (card, button) = requesters as Array<*>
    card as l0.w_2
    // The card's button takes the focus when the panel opens and whenever the state brings another button.
    val focusButton: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { kotlinx.coroutines.delay(16); card.requestFocus() }
    @Suppress("UNCHECKED_CAST")
    S.u_2.f(app.id, state.javaClass, focusButton as (Any?, Any?) -> Any?, composer)
    val onBack = y0.d_2.g(t.c_2.m(g0.m_2.a, 24f), O2.c_2 {
        val event = (it as y0.c_2).a
        if (event.keyCode != KeyEvent.KEYCODE_BACK) return@c_2 false
        if (event.action == KeyEvent.ACTION_UP) onClose.a()
        true
    })
    composer.a0()
    if (composer.S_3) composer.k(G0.f_2.b) else composer.k0()
    S.u_2.B(G0.f_2.e, composer, t.v_2.a(t.j_2.c, g0.c_2.o, composer, 0))
    S.u_2.B(G0.f_2.c, composer, onBack)
    o3.d_2.a(onClose, g0.m_2.a, null, null, null, null, null, null, null, BackButtonLambdaHolder.backButtonLambda, composer, 0, 508)
    t.c_2.a(t.m0_2.b(t.m0_2.a, 180f), null, false, a0.j_2.c(-1311225741, ComposableLambda(0, app), composer), composer, 3078)
    if (size != null) {
        M1.U_2.b(size, null, StoreColors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131066)
    }
    composer.a0()
    if (composer.S_3) composer.k(G0.f_2.b) else composer.k0()
    S.u_2.B(G0.f_2.e, composer, t.o_2.d(g0.c_2.d, false))
    S.u_2.B(G0.f_2.c, composer, l0.c_2.k(g0.m_2.a, card))
    // Light texts on the dark panel; the buttons keep their own colours.
    O.Locals.provide(composer, StoreColors.titleColor, null) {
        AppCard(app, installedVersion, state, if (state is ErrorState) onRetry else onMain, button as l0.w_2, onMain, onMain)
                .h(null, composer, 0)
    }
    composer.p(true)
    composer.p(true)
    composer.p(false)
}
