package tv;

import app.catalog.TvStoreViewModel;
import app.common.TvUtilsKt;
import app.session.AppItem;
import java.util.List;
import java.util.Map;

/**
 * The TV store home's helpers under the names its Java callers use; the home's own functions in
 * TvUtils.kt do the work.
 */
public final class TvStoreScreenKt {
    private TvStoreScreenKt() {
    }

    /** Sets a boolean state (e.g. hides the search suggestions once the text changed): setStateValue. */
    public static final void setFlag(S.c0_2 state, boolean value) {
        TvUtilsKt.setStateValue(state, value);
    }

    /** Opens an app's detail: selectApp. */
    public static final void abrirDetalle(TvStoreViewModel viewModel, S.c0_2 state, AppItem app) {
        TvUtilsKt.selectApp(viewModel, state, app);
    }

    /** A D-pad jump from one row to the next or the previous one, keeping the column: jumpToFocus. */
    public static final boolean saltarFila(S.c0_2 focusRows, float itemWidthPx, Map lazyIndices, S.c0_2 focusJob, X2.t_2 scope,
            Map rowScrollStates, v.r_2 listState, e0.w_2 requesters, S.c0_2 mouseVisible, S.c0_2 focusGlow, String key, int index,
            int scroll, int direction) {
        return TvUtilsKt.jumpToFocus(focusRows, itemWidthPx, lazyIndices, focusJob, scope, rowScrollStates, listState, requesters,
                mouseVisible, focusGlow, key, index, scroll, direction);
    }
}
