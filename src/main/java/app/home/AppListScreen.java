/*
 * Fills a pull-to-refresh box with a full-size column. From top to bottom the column holds an
 * optional error line, a search field, an optional update-count line, and either an empty-state
 * panel or the scrolling app list. On each pass it reads sortState, errorMessage, searchQuery,
 * updateCount and appsState. An effect keyed on the sortState list runs AppsChangedJob. Lambdas
 * are kept in composer slots and rebuilt only when their compared inputs change. Layout nodes are
 * emitted by hand with a fixed order: a0, then k or k0, then measure policy, locals, composite key
 * and modifier. Every W group closes with p(false) and every a0 node closes with p(true), and that
 * pairing must be kept when editing.
 */
package app.home;

import java.util.List;
import O.W0_2;
import O.Z0_2;
import O.a1;
import S.i1_2;
import S.j1_2;
import app.session.DeviceChecker;
import app.download.InstallManager;
import app.ui.AppListComponents;

public final class AppListScreen implements O2.f_2 {

    public final InstallManager repository;

    public final e0.w_2 icons;

    public final e0.w_2 labels;

    public final O2.c_2 onRetry;

    public final i1_2 appsState;

    public final e0.w_2 titles;

    public final X2.t_2 scope;

    public final DeviceChecker uiState;

    public final O2.a_2 onRefreshAction;

    public final S.c0_2 sortState;

    public final S.c0_2 errorMessage;

    public final S.c0_2 searchQuery;

    public final i1_2 updateCount;

    public final S.c0_2 searchQueryState;

    public AppListScreen(
        InstallManager repository,
        e0.w_2 icons,
        e0.w_2 labels,
        O2.c_2 onRetry,
        i1_2 appsState,
        e0.w_2 titles,
        X2.t_2 scope,
        DeviceChecker uiState,
        O2.a_2 onRefreshAction,
        S.c0_2 sortState,
        S.c0_2 errorMessage,
        S.c0_2 searchQuery,
        i1_2 updateCount,
        S.c0_2 searchQueryState
    ) {
        super();
        this.repository = repository;
        this.icons = icons;
        this.labels = labels;
        this.onRetry = onRetry;
        this.appsState = appsState;
        this.titles = titles;
        this.scope = scope;
        this.uiState = uiState;
        this.onRefreshAction = onRefreshAction;
        this.sortState = sortState;
        this.errorMessage = errorMessage;
        this.searchQuery = searchQuery;
        this.updateCount = updateCount;
        this.searchQueryState = searchQueryState;
        return;
    }

    @Override
    public final Object h(
        Object scopeObject,
        Object composerObject,
        Object changedObject
    ) {
        t.r_2 boxScope = (t.r_2) scopeObject;
        S.t_2 composer = (S.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Throws if the box scope passed in is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body is skipped only when changed & 17 equals 16 and composer.A() is true. For
        // example, changed 16 gives 16, so A() decides. Changed 17 gives 17, so the body always
        // runs.
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            g0.m_2 modifier = g0.m_2.a;
            t.E_2 fillMaxSize = t.m0_2.c;
            t.d_2 top = t.j_2.c;
            t.x_2 columnPolicy = t.v_2.a(top, g0.c_2.o, composer, 0);
            // The column's composite key comes from hashing composer.T_3 at this point. It is
            // applied through setCompositeKey and applyCompositeKey below.
            int columnKey = Long.hashCode(composer.T_3);
            S.s0_2 columnLocals = composer.l();
            g0.p_2 columnModifier = g0.a_2.d(composer, fillMaxSize);
            G0.B_2 nodeFactory = G0.f_2.b;
            // composer.S_3 chooses between k(nodeFactory) and k0(). In either case the setters
            // that follow run in the same order.
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            G0.e_2 setMeasurePolicy = G0.f_2.e;
            S.u_2.B(setMeasurePolicy, composer, columnPolicy);
            G0.e_2 setLocals = G0.f_2.d;
            S.u_2.B(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            G0.e_2 setCompositeKey = G0.f_2.f;
            S.u_2.t(composer, columnKeyValue, setCompositeKey);
            G0.d_2 applyCompositeKey = G0.f_2.g;
            S.u_2.x(composer, applyCompositeKey);
            G0.e_2 setModifier = G0.f_2.c;
            S.u_2.B(setModifier, composer, columnModifier);
            // The list read here is the key for the effect below, so a new list value restarts
            // AppsChangedJob.
            List apps = (List) sortState.getValue();
            composer.W(-1224400529);
            boolean effectChanged = composer.h(repository)
                | composer.f(icons)
                | composer.f(labels)
                | composer.f(onRetry);
            Object effectCached = composer.L();
            S.g_2 empty = S.n_2.a;
            // The job is rebuilt when repository, icons, labels or onRetry report a change, or
            // when the slot is empty. It is created with a null completion.
            if (effectChanged || effectCached == empty) {
                effectCached = new AppsChangedJob(repository, onRetry, sortState, icons, labels, null);
                composer.h0(effectCached);
            }
            O2.e_2 appsEffect = (O2.e_2) effectCached;
            composer.p(false);
            // re-runs whenever the app list changes
            S.u_2.e(appsEffect, composer, apps);
            String error = (String) errorMessage.getValue();
            composer.W(2133926103);
            // Only a null error hides the line; any non-null string, including an empty one, is
            // drawn in the theme's s colour.
            if (error != null) {
                R0.N_2 errorStyle = ((Z0_2) composer.j(a1.a)).l;
                long errorColor = ((O.G_2) composer.j(O.I_2.a)).s;
                W0_2.b(
                    error,
                    t.c_2.n(modifier, 16, 4),
                    errorColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    errorStyle,
                    composer,
                    48,
                    0,
                    65528
                );
            }
            composer.p(false);
            String query = (String) searchQuery.getValue();
            t.E_2 fillMaxWidth = t.m0_2.a;
            float padding = 16;
            g0.p_2 searchModifier = t.c_2.o(fillMaxWidth, padding, 0.0F, 2);
            composer.W(5004770);
            Object queryCached = composer.L();
            // No inputs are compared, so the setter is created once, on the first pass, and reused
            // for as long as the slot lives.
            if (queryCached == empty) {
                queryCached = new app.focus.StateSetter(searchQuery, 7);
                composer.h0(queryCached);
            }
            O2.c_2 onQueryChange = (O2.c_2) queryCached;
            composer.p(false);
            // Receives the current query and the cached setter, so typing writes back into
            // searchQuery and the next pass shows the new value.
            O.o0_2.a(
                query,
                onQueryChange,
                searchModifier,
                false,
                false,
                null,
                NavigationComposables.searchHintLambda,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                composer,
                1573296,
                12582912,
                0,
                8257464
            );
            composer.W(2133953097);
            // The line appears only for counts above 0. A count of 1 uses the singular text, and
            // any other count is prefixed, so 3 gives "3 actualizaciones disponibles". The value
            // is read up to three times in this block.
            if (((Number) updateCount.getValue()).intValue() > 0) {
                String updatesText = ((Number) updateCount.getValue()).intValue() == 1
                    ? "1 actualizaci\u00f3n disponible"
                    : ((Number) updateCount.getValue()).intValue() + " actualizaciones disponibles";
                R0.N_2 updatesStyle = ((Z0_2) composer.j(a1.a)).l;
                long updatesColor = ((O.G_2) composer.j(O.I_2.a)).j;
                W0_2.b(
                    updatesText,
                    t.c_2.n(modifier, padding, 8),
                    updatesColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    updatesStyle,
                    composer,
                    48,
                    0,
                    65528
                );
            }
            composer.p(false);
            // The empty panel depends on appsState, not on the sortState list used as the effect
            // key.
            if (((List) appsState.getValue()).isEmpty()) {
                composer.W(1728743989);
                // The box and the inner column repeat the column's node sequence, with their own
                // keys from composer.T_3 and their own locals.
                E0.T_2 boxPolicy = t.o_2.d(g0.c_2.h, false);
                int boxKey = Long.hashCode(composer.T_3);
                S.s0_2 boxLocals = composer.l();
                g0.p_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                S.u_2.B(setMeasurePolicy, composer, boxPolicy);
                S.u_2.B(setLocals, composer, boxLocals);
                y0.a_2.c(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                S.u_2.B(setModifier, composer, boxModifier);
                t.x_2 emptyColumnPolicy = t.v_2.a(top, g0.c_2.p, composer, 48);
                int emptyColumnKey = Long.hashCode(composer.T_3);
                S.s0_2 emptyColumnLocals = composer.l();
                g0.p_2 emptyColumnModifier = g0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                S.u_2.B(setMeasurePolicy, composer, emptyColumnPolicy);
                S.u_2.B(setLocals, composer, emptyColumnLocals);
                y0.a_2.c(emptyColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                S.u_2.B(setModifier, composer, emptyColumnModifier);
                AppListComponents.emptyStateIcon(null, 70, false, false, composer, 48, 13);
                t.c_2.d(composer, t.m0_2.b(modifier, 10));
                // When V2.g_2.f1 returns true for the query, a generic message is shown. Otherwise
                // F1.d_2.q builds the message from the prefix, the query and a closing quote
                // character.
                String emptyMessage = V2.g_2.f1((String) searchQuery.getValue())
                    ? "No hay apps disponibles por ahora"
                    : F1.d_2.q(new StringBuilder("Ninguna app coincide con \""), (String) searchQuery.getValue(), '"');
                j1_2 typography = a1.a;
                R0.N_2 messageStyle = ((Z0_2) composer.j(typography)).h;
                W0_2.b(
                    emptyMessage,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    messageStyle,
                    composer,
                    0,
                    0,
                    65534
                );
                t.c_2.d(composer, t.m0_2.b(modifier, 4));
                // The same test on the query chooses the second element: a hint to pull down
                // again, or a button that clears the query.
                if (V2.g_2.f1((String) searchQuery.getValue())) {
                    composer.W(-1716392303);
                    R0.N_2 hintStyle = ((Z0_2) composer.j(typography)).l;
                    W0_2.b(
                        "Desliz\u00e1 hacia abajo para volver a intentar",
                        null,
                        ((O.G_2) composer.j(O.I_2.a)).s,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        hintStyle,
                        composer,
                        6,
                        0,
                        65530
                    );
                    composer.p(false);
                } else {
                    composer.W(-1716029882);
                    t.c_2.d(composer, t.m0_2.b(modifier, 8));
                    composer.W(5004770);
                    Object clearCached = composer.L();
                    // The clearing action is created once, when the slot is empty, and it targets
                    // searchQuery.
                    if (clearCached == empty) {
                        clearCached = new app.focus.StateResetAction(searchQuery, 17);
                        composer.h0(clearCached);
                    }
                    O2.a_2 clearQuery = (O2.a_2) clearCached;
                    composer.p(false);
                    O.D0_2.e(
                        clearQuery,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        NavigationComposables.clearSearchButtonLambda,
                        composer,
                        805306374,
                        510
                    );
                    composer.p(false);
                }
                // Closes the inner column and the box with p(true), then the group opened by
                // W(1728743989) with p(false).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1730807845);
                // The same padding value is used for all four sides, and rows are spaced 12 apart.
                t.e0_2 contentPadding = new t.e0_2(
                    padding,
                    padding,
                    padding,
                    padding
                );
                t.h_2 itemSpacing = t.j_2.g(
                    12
                );
                composer.W(-1224400529);
                // Rows are rebuilt when any of these eight inputs report a change.
                // searchQueryState is handed to the rows but is not compared.
                boolean listChanged = composer.f(appsState)
                    | composer.f(titles)
                    | composer.f(icons)
                    | composer.h(scope)
                    | composer.h(uiState)
                    | composer.f(onRetry)
                    | composer.f(onRefreshAction)
                    | composer.h(repository);
                Object listCached = composer.L();
                if (listChanged || listCached == empty) {
                    listCached = new S.AppListRows(
                        appsState,
                        titles,
                        icons,
                        scope,
                        uiState,
                        onRetry,
                        onRefreshAction,
                        repository,
                        searchQueryState
                    );
                    composer.h0(listCached);
                }
                O2.c_2 listContent = (O2.c_2) listCached;
                composer.p(false);
                AppListComponents.appList(
                    null,
                    null,
                    contentPadding,
                    false,
                    itemSpacing,
                    null,
                    null,
                    false,
                    null,
                    listContent,
                    composer,
                    24960,
                    491
                );
                composer.p(false);
            }
            // Closes the outer column node opened by the first a0 call.
            composer.p(true);
        }
        return C2.o_2.a;
    }

}
