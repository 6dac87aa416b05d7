/*
 * Content block run with an item scope: it builds or reuses two callbacks and hands them to
 * R2.a_2.c. Along with them go the app list, both requester maps, both requesters, the detail flag
 * and the current query text. Each callback is kept in the composer's slot and rebuilt only when a
 * captured input is reported changed or the slot still holds the empty marker. Otherwise
 * recompositions pass the same instances on.
 */
package app.home;

import S.i1_2;
import section.SectionAction;
import app.focus.StoreSection;
import app.catalog.TvStoreViewModel;

import java.util.List;

public final class CategoryItemComposable implements O2.f_2 {

    public final List apps;

    public final e0.w_2 firstRequesterMap;

    public final e0.w_2 secondRequesterMap;

    public final TvStoreViewModel viewModel;
    public final S.c0_2 queryState;
    public final StoreSection section;
    public final l0.w_2 firstRequester;

    public final l0.w_2 secondRequester;
    public final S.c0_2 detailState;

    public CategoryItemComposable(List apps, e0.w_2 firstRequesterMap, e0.w_2 secondRequesterMap, TvStoreViewModel viewModel, S.c0_2 queryState, StoreSection section, l0.w_2 firstRequester, l0.w_2 secondRequester, S.c0_2 detailState) {
        this.apps = apps;
        this.firstRequesterMap = firstRequesterMap;
        this.secondRequesterMap = secondRequesterMap;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.section = section;
        this.firstRequester = firstRequester;
        this.secondRequester = secondRequester;
        this.detailState = detailState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.d_2 itemScope = (v.d_2) obj;
        S.t_2 composer = (S.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 keeps bits 0 and 4 of changed, and only a result of 16 with composer.A() true
        // takes the composer.R() path that emits nothing. For example, changed 16 gives 16 and may
        // skip, while changed 17 gives 17 and always runs the else branch.
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            composer.W(-1633490746);
            TvStoreViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            S.g_2 empty = S.n_2.a;
            S.c0_2 detailState = this.detailState;
            // onOpen captures only viewModel and detailState, so a new DetailRequestHandler of
            // kind 0 is made only when viewModel is reported changed or nothing was stored yet.
            if (viewModelChanged || remembered == empty) {
                remembered = new DetailRequestHandler(viewModel, detailState, 0);
                composer.h0(remembered);
            }
            O2.c_2 onOpen = (O2.c_2) ((P2.h_2) remembered);
            composer.p(false);
            composer.W(-1746271574);
            i1_2 queryState = this.queryState;
            boolean queryChanged = composer.f(queryState);
            StoreSection section = this.section;
            // The non-short-circuit | makes all three composer checks run on every pass; the
            // section is compared by its ordinal, not by identity.
            boolean invalid = queryChanged | composer.d(section.ordinal()) | composer.h(viewModel);
            Object remembered2 = composer.L();
            if (invalid || remembered2 == empty) {
                remembered2 = new SectionAction(section, viewModel, queryState, 10);
                composer.h0(remembered2);
            }
            O2.c_2 onSelect = (O2.c_2) remembered2;
            composer.p(false);
            // Both state values are read here, outside the callbacks, so the child receives the
            // current flag and query as plain values.
            boolean detailVisible = ((Boolean) detailState.getValue()).booleanValue();
            String query = (String) queryState.getValue();
            e0.w_2 secondMap = this.secondRequesterMap;
            R2.a_2.c(this.apps, this.firstRequesterMap, secondMap, onOpen, onSelect, this.firstRequester, this.secondRequester, detailVisible, query, composer, 1769472);
        }
        return C2.o_2.a;
    }
}
