package app.tiles;

import app.download.DownloadState;
import app.session.AppItem;

/** The app tile of the home's rows (app.focus.TabRowScreen): a focusable, clickable card. */
public final class AppTileKt {
    private AppTileKt() {
    }

    /**
     * One app's tile: the app's card (app.focus.CardContent: icon or initial, name, and INSTALADA or
     * ACTUALIZAR from the installed version, label) in a TV card that opens the app (onClick). Its
     * focus key is tabId: it gives its focus requester to register (tabId, requester) once
     * (app.focus.RequesterRegistration, launched for the key), tells
     * onFocused the key when it takes the focus, and hands the D-pad's up/down to onKey (+1 / -1)
     * through KeyEventFilter, which keeps LEFT on the first tile and RIGHT on the last one in the row. When the home restores its focus (restoreFocus) to
     * this tile's key (focusedKey), the tile takes the focus again.
     */
    public static void AppTile(AppItem item, DownloadState state, String label, O2.a_2 onClick, String tabId,
            String focusedKey, boolean restoreFocus, boolean isFirst, boolean isLast, O2.c_2 onFocused, O2.c_2 onKey,
            O2.e_2 register, S.t_2 composer, int changed, int defaults) {
        composer.W(tabId.hashCode());
        Object requester = composer.L();
        if (requester == S.n_2.a) {
            requester = new l0.w_2();
            composer.h0(requester);
        }
        S.u_2.e(new app.focus.RequesterRegistration(tabId, register, (l0.w_2) requester, null), composer, tabId);
        g0.p_2 modifier = l0.c_2.k(g0.m_2.a, (l0.w_2) requester);
        modifier = l0.c_2.u(modifier, focus -> {
            if (((l0.A_2) focus).a()) {
                onFocused.j(tabId);
            }
            return C2.o_2.a;
        });
        modifier = y0.d_2.g(modifier, new app.focus.KeyEventFilter(isLast, isFirst, tabId, onKey));
        composer.W(-0x7e57);
        if (restoreFocus && tabId.equals(focusedKey)) {
            S.u_2.f(restoreFocus, focusedKey, new app.focus.FocusRestoreCoroutine((l0.w_2) requester, null), composer);
        }
        composer.p(false);
        o3.d_2.a(onClick, modifier, null, null, null, null, null, null, null, new app.focus.CardContent(item, 0, label), composer, 0, 508);
        composer.p(false);
    }
}
