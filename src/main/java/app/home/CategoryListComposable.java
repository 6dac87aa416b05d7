/*
 * Emits one layout node whose measure policy comes from t.v_2.a with an arrangement built from 6.
 * It fills the node with a "Categorías" section header and StoreComponentsKt.CategoryList. Two
 * remembered callbacks go to the list: one made from the view model for choosing a category, and
 * one made by TextInputCallback kind 2. The second writes typed text into queryState and passes
 * flagState to setFlag with false. The header and list are emitted after the node setup and before
 * the closing composer.p(true).
 */
package app.home;

import components.StoreComponentsKt;
import app.catalog.TvStoreViewModel;

import java.util.List;

public final class CategoryListComposable implements O2.f_2 {

    public final List categories;

    public final String selectedCategory;

    public final TvStoreViewModel viewModel;

    public final l0.w_2 requester;
    public final S.c0_2 queryState;
    public final S.c0_2 flagState;

    public CategoryListComposable(List categories, String selectedCategory, TvStoreViewModel viewModel, l0.w_2 requester, S.c0_2 queryState, S.c0_2 flagState) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.viewModel = viewModel;
        this.requester = requester;
        this.queryState = queryState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.d_2 itemScope = (v.d_2) obj;
        S.t_2 composer = (S.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            t.h_2 arrangement = t.j_2.g(6);
            g0.m_2 modifier = g0.m_2.a;
            t.x_2 measurePolicy = t.v_2.a(arrangement, g0.c_2.o, composer, 6);
            // keyHash is the hash of the long composer.T_3 and is handed on together with
            // G0.f_2.f.
            int keyHash = Long.hashCode(composer.T_3);
            S.s0_2 locals = composer.l();
            g0.p_2 materialized = g0.a_2.d(composer, modifier);
            G0.g_2.a.getClass();
            G0.B_2 factory = G0.f_2.b;
            composer.a0();
            // composer.S_3 chooses between composer.k(factory) and composer.k0(). Either way the
            // S.u_2 calls that follow pass measurePolicy, locals, keyHash and materialized to the
            // slots named in G0.f_2.
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            S.u_2.B(G0.f_2.e, composer, measurePolicy);
            S.u_2.B(G0.f_2.d, composer, locals);
            S.u_2.t(composer, keyHash, G0.f_2.f);
            S.u_2.x(composer, G0.f_2.g);
            S.u_2.B(G0.f_2.c, composer, materialized);
            StoreComponentsKt.SectionHeader(o3.l_2.t(), "Categorías", composer, 48);
            composer.W(5004770);
            TvStoreViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            S.g_2 empty = S.n_2.a;
            // SectionSelectAction kind 1 captures only viewModel, so only a viewModel change or an
            // empty slot produces a new instance.
            if (viewModelChanged || remembered == empty) {
                remembered = new SectionSelectAction(viewModel, 1);
                composer.h0(remembered);
            }
            O2.c_2 onCategory = (O2.c_2) remembered;
            composer.p(false);
            composer.W(-1633490746);
            S.c0_2 queryState = this.queryState;
            boolean queryChanged = composer.f(queryState);
            Object remembered2 = composer.L();
            // Rebuilt when queryState is reported changed or the slot is empty; flagState is
            // captured but takes no part in this check.
            if (queryChanged || remembered2 == empty) {
                remembered2 = new TextInputCallback(queryState, this.flagState, 2);
                composer.h0(remembered2);
            }
            O2.c_2 onQuery = (O2.c_2) remembered2;
            composer.p(false);
            StoreComponentsKt.CategoryList(this.categories, this.selectedCategory, onCategory, this.requester, onQuery, composer, 3072);
            composer.p(true);
        }
        return C2.o_2.a;
    }
}
