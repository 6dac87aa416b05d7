/*
 * One-argument callback that opens an app's detail: given an AppItem, it calls
 * TvStoreScreenKt.abrirDetalle with the captured view model and detail state. The kind field picks
 * a switch branch, but all five branches run the same code, so any kind behaves alike. The super
 * call passes arity 1 and the target's name and signature to P2.h_2.
 */
package app.home;

import app.session.AppItem;
import tv.TvStoreScreenKt;
import app.catalog.TvStoreViewModel;

public final class DetailRequestHandler extends P2.h_2 implements O2.c_2 {

    /**
     * CategoryItemComposable passes 0; any value other than 0 to 3, negative ones included, lands
     * in the default branch.
     */
    public final int kind;

    public final TvStoreViewModel viewModel;

    public final S.c0_2 detailState;

    public DetailRequestHandler(TvStoreViewModel viewModel, S.c0_2 detailState, int kind) {
        super(1, P2.i_2.class, "abrirDetalle", "TvStoreScreen$abrirDetalle(Lcom/tiendaapps/store/ui/tv/viewmodel/TvStoreViewModel;Landroidx/compose/runtime/MutableState;Lcom/tiendaapps/store/data/AppItem;)V", 0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.detailState = detailState;
    }

    @Override
    public final Object j(Object obj) {
        // Each branch rejects a null AppItem through checkNotNullParameter before delegating, and
        // returns C2.o_2.a as its result.
        switch (this.kind) {
            case 0:
                AppItem app = (AppItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "p0");
                TvStoreScreenKt.abrirDetalle(this.viewModel, this.detailState, app);
                return C2.o_2.a;
            case 1:
                AppItem app2 = (AppItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app2, "p0");
                TvStoreScreenKt.abrirDetalle(this.viewModel, this.detailState, app2);
                return C2.o_2.a;
            case 2:
                AppItem app3 = (AppItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app3, "p0");
                TvStoreScreenKt.abrirDetalle(this.viewModel, this.detailState, app3);
                return C2.o_2.a;
            case 3:
                AppItem app4 = (AppItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app4, "p0");
                TvStoreScreenKt.abrirDetalle(this.viewModel, this.detailState, app4);
                return C2.o_2.a;
            default:
                AppItem app5 = (AppItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app5, "p0");
                TvStoreScreenKt.abrirDetalle(this.viewModel, this.detailState, app5);
                return C2.o_2.a;
        }
    }
}
