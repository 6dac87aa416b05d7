package app.screen

import S.c0_2
import S.i1_2
import android.content.Context
import app.catalog.TvStoreViewModel
import app.common.loadApps
import app.download.AvisoStore
import app.download.MessageForwarder
import app.download.InstallManager
import app.download.NoticeType
import app.focus.DisposeAction
import app.focus.EventLambda
import app.focus.ResumeObserver
import app.focus.StateResetAction
import app.focus.StoreColors
import app.focus.StoreSection
import app.focus.StoreSections
import app.focus.TvFocusRow
import app.focus.UpdateButtonContent
import app.focus.LogoutComposables
import app.focus.UpdateDialogContent
import app.home.CardComposables
import app.home.ContentLambda
import app.home.DelayedDismissJob
import app.home.FilterAction
import app.home.ItemContentLambda
import app.home.ListComposables
import app.home.OfflineBanner
import app.home.SectionLambda
import app.home.SectionSelectAction
import app.screens.ScreenComposables
import app.session.AppCatalog
import app.session.AppItem
import app.session.CatalogCache
import app.session.DeviceChecker
import app.session.SessionStore
import kotlinx.coroutines.launch

/**
 * The TV home's body, as [app.common.AppListScreen] hands it its state: the side menu beside the
 * selected app's detail or the shown section (Cuenta, or the home's list ([ContentLambda]) under the offline banner and, when
 * nothing matches, the empty state, or, when the first load failed, its error and retry), and the
 * logout confirmation while it is open.
 */
class AppListContent(
    val context: Context,
    val emailUsuario: String,
    val tiempoRestante: String?,
    val seccion: StoreSection,
    val viewModel: TvStoreViewModel,
    val onCerrarSesion: O2.a_2,
    val mostrarAdulto: Boolean,
    val sessionManager: SessionStore,
    val heroFocusRequester: l0.w_2,
    val apps: List<AppItem>,
    val cargando: Boolean,
    val errorMessage: String?,
    val scope: X2.t_2,
    val repository: AppCatalog,
    val prefs: CatalogCache,
    val noticeManager: InstallManager,
    val onAviso: O2.c_2,
    val appsFiltradas: List<AppItem>,
    val listState: v.r_2,
    val detalle: AppItem?,
    val showingCachedData: c0_2<Boolean>,
    val searchQuery: c0_2<Any?>,
    val appsTv: List<AppItem>,
    val notices: Map<String, *>,
    val installed: Map<String, String>,
    val pendingUpdates: i1_2<*>,
    val categories: List<String>,
    val categoria: String,
    val rowScrollStates: MutableMap<String, o.H0_2>,
    val focusRowsState: c0_2<List<TvFocusRow>>,
    val itemWidthPx: Float,
    val lazyIndices: Map<String, Int>,
    val updatableApps: i1_2<*>,
    val myApps: i1_2<*>,
    val porCategoria: Map<String, List<AppItem>>,
    val menuFocusRequester: l0.w_2,
    val mouseVisible: c0_2<Boolean>,
    val noticeCount: i1_2<*>,
    val pendingFocus: e0.w_2<Any?>,
    val focusJob: c0_2<X2.V_2?>,
    val session: DeviceChecker,
    val pendingNotice: AvisoStore?,
    val onEvent: O2.a_2,
    val dialogVisible: c0_2<Boolean>,
) : O2.e_2 {
    override fun i(composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as S.t_2
        if (((changed as Int) and 3) == 2 && composer.A()) {
            composer.R()
            return C2.o_2.a
        }
        // A row: the side menu, then a column with the selected app's detail, or the offline banner
        // over the cached catalog and the shown section (Cuenta, or the home or, with nothing to show
        // after a failed load, the error and its retry); the logout confirmation over them while open.
        val openLogout = StateResetAction(dialogVisible, 18)
        val onAdult = EventLambda(viewModel, 29, sessionManager)
        composer.a0()
        if (composer.S_3) composer.k(G0.f_2.b) else composer.k0()
        S.u_2.B(G0.f_2.e, composer, t.i0_2.a(t.j_2.a, g0.c_2.m, composer, 48))
        S.u_2.B(G0.f_2.c, composer, t.m0_2.c)
        o3.l_2.a(emailUsuario, tiempoRestante, seccion, SectionSelectAction(viewModel, 0), openLogout, mostrarAdulto, onAdult,
                menuFocusRequester, composer, 0)
        ScreenComposables.column(composer, t.V_2(1f, true))
        if (detalle != null) {
            detail(detalle, composer)
        } else {
            if (pendingNotice != null) notice(pendingNotice, composer)
            if (showingCachedData.value == true) OfflineBanner(false).i(composer, 0)
            if (seccion == StoreSection.Cuenta) {
                o3.l_2.b(emailUsuario, tiempoRestante, openLogout, mostrarAdulto, onAdult, composer, 0)
            } else if (apps.isEmpty() && errorMessage != null) {
                M1.U_2.b(errorMessage, null, StoreColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066)
                val retry = O2.a_2 {
                    scope.launch {
                        loadApps(viewModel, repository, prefs, noticeManager, onAviso, onCerrarSesion, apps, showingCachedData, true)
                    }
                }
                o3.d_2.a(retry, g0.m_2.a, null, null, null, null, null, null, null, ListComposables.retryButtonLambda, composer, 0, 508)
            } else {
                // A category (or search) with no apps: the empty state, whose button goes back to all apps.
                if (apps.isNotEmpty() && appsFiltradas.isEmpty()) StoreSections.emptyState(FilterAction(viewModel, 1), composer, 0)
                val homeScope = X2.t_2.of(scope) as coroutines.CoroutineScope
                ContentLambda(listState, appsTv, e0.w_2.of(notices), e0.w_2.of(installed), viewModel, searchQuery, seccion,
                        pendingUpdates, categories, categoria, rowScrollStates, focusRowsState, itemWidthPx, lazyIndices, homeScope,
                        updatableApps, myApps, porCategoria, menuFocusRequester, heroFocusRequester, mouseVisible, noticeCount,
                        pendingFocus, focusJob, 1).invoke(composer, 0)
            }
        }
        composer.p(true)
        composer.p(true)
        if (dialogVisible.value == true) {
            O.D0_2.a(StateResetAction(dialogVisible, 2), a0.j_2.c(-1531, UpdateDialogContent(onCerrarSesion, dialogVisible, 0), composer),
                    null, a0.j_2.c(-1532, UpdateButtonContent(dialogVisible, 0), composer), null, LogoutComposables.dialogTitleLambda,
                    LogoutComposables.dialogTextLambda, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276)
        }
        return C2.o_2.a
    }

    /**
     * The selected app's detail in place of the section (ItemContentLambda: the panel and the notice);
     * closing it shows the rows again. Messages of its actions show as error notices.
     */
    private fun detail(app: AppItem, composer: S.t_2) {
        composer.W(-1311225742)
        var permissionNeeded = composer.L()
        if (permissionNeeded === S.n_2.a) {
            permissionNeeded = S.u_2.v(false)
            composer.h0(permissionNeeded)
        }
        composer.p(false)
        val onResult = functions.ClickHandler { onAviso.j(if (it is String) AvisoStore(it, NoticeType.Error, true, 0) else it) }
        ItemContentLambda(app, e0.w_2.of(notices), e0.w_2.of(installed), viewModel, noticeManager,
                X2.t_2.of(scope) as coroutines.CoroutineScope, session, onResult, functions.Callback { onCerrarSesion.a() },
                pendingNotice, functions.Callback { onEvent.a() }, mouseVisible, permissionNeeded as c0_2<*>).invoke(composer, 0)
        @Suppress("UNCHECKED_CAST")
        if (permissionNeeded.value == true) permissionCard(app, permissionNeeded as c0_2<Boolean>, onResult, composer)
    }

    /**
     * While an install waits for the unknown-sources permission: "Permiso necesario para instalar" and its
     * steps. "Abrir configuración" tries the install again (without the permission it opens Android's
     * setting), "Ahora no" closes it; back in the store with the permission (ResumeObserver 1), the install goes on.
     */
    private fun permissionCard(app: AppItem, shown: c0_2<Boolean>, onResult: O2.c_2, composer: S.t_2) {
        val install = O2.a_2 {
            noticeManager.installApp(app, MessageForwarder(e0.n_2(2, onResult), 1), StateResetAction(shown, 18))
            C2.o_2.a
        }
        val owner = composer.j(A1.b_2.a) as androidx.lifecycle.x_2
        S.u_2.c(shown, { _: Any? ->
            val observer = ResumeObserver(context, 1, O2.a_2 { shown.value = false; install.a() })
            owner.g().a(observer)
            DisposeAction(owner, 0, observer)
        }, composer)
        val close = StateResetAction(shown, 2)
        O.D0_2.a(close, button(-1533, install, CardComposables.openSettingsButtonLambda, composer), null,
                button(-1534, close, CardComposables.laterButtonLambda, composer), null, CardComposables.installPermissionTextLambda,
                CardComposables.installStepsTextLambda, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276)
    }

    private fun button(key: Int, onClick: O2.a_2, label: a0.e_2, composer: S.t_2) = a0.j_2.c(key, O2.e_2 { c, _ ->
        O.D0_2.b(onClick, null, false, null, null, null, null, null, null, label, c as S.t_2, 805306374, 510)
        C2.o_2.a
    }, composer)

    /** The notice: its row (noticeRow), gone after its time. */
    private fun notice(aviso: AvisoStore, composer: S.t_2) {
        composer.W(aviso.hashCode())
        val dismiss: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { DelayedDismissJob(aviso) { onEvent.a() }.run() }
        @Suppress("UNCHECKED_CAST")
        S.u_2.e(dismiss as (Any?, Any?) -> Any?, composer, aviso)
        noticeRow(aviso, composer)
        composer.p(false)
    }

    companion object {
        /**
         * A notice's row: SectionLambda with the mascot when asked, an icon and colour by its type, the message,
         * in white on the row's dark colour, whatever the screen's content colour.
         */
        @JvmStatic
        fun noticeRow(aviso: AvisoStore, composer: S.t_2) {
            val (color, icon) = when (aviso.type) {
                NoticeType.Exito -> 0xFF1B5E20L to "Filled.CheckCircle"
                NoticeType.Error -> 0xFFB71C1CL to "Filled.Error"
                else -> 0xFF0D47A1L to "Filled.Info"
            }
            val row = SectionLambda(n0.y_2.e(color), aviso, true, t0.e_2(icon, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b())
            O.Locals.provide(composer, n0.s_2.c, null) { row.invoke(composer, 0) }
        }
    }
}
