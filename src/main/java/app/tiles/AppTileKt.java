package app.tiles;

import app.download.DownloadProgress;
import app.download.DownloadState;
import app.session.AppItem;

/** The app tile of the home's rows (app.focus.TabRowScreen): a focusable, clickable card. */
public final class AppTileKt {
    private AppTileKt() {
    }

    /**
     * One app's tile: its name, the row's label for it and its download progress, in a button that
     * opens the app (onClick). Its focus key is tabId: it gives its focus requester to register
     * (tabId, requester) once, tells onFocused the key when it takes the focus, and hands the
     * D-pad's up/down to onKey (+1 / -1) through KeyEventFilter, which keeps LEFT on the first
     * tile and RIGHT on the last one in the row.
     */
    public static void AppTile(AppItem item, DownloadState state, String label, O2.a_2 onClick, String tabId,
            String contentDescription, boolean enabled, boolean isFirst, boolean isLast, O2.c_2 onFocused, O2.c_2 onKey,
            O2.e_2 register, S.t_2 composer, int changed, int defaults) {
        composer.W(tabId.hashCode());
        Object requester = composer.L();
        if (requester == S.n_2.a) {
            requester = new l0.w_2();
            composer.h0(requester);
            register.i(tabId, requester);
        }
        g0.p_2 modifier = l0.c_2.k(g0.m_2.a, (l0.w_2) requester);
        modifier = l0.c_2.u(modifier, focus -> {
            if (((l0.A_2) focus).a()) {
                onFocused.j(tabId);
            }
            return C2.o_2.a;
        });
        modifier = y0.d_2.g(modifier, new app.focus.KeyEventFilter(isLast, isFirst, tabId, onKey));
        String progress = state instanceof DownloadProgress && ((DownloadProgress) state).bytesTotal > 0
                ? (100 * ((DownloadProgress) state).bytesDownloaded / ((DownloadProgress) state).bytesTotal) + " %" : null;
        O2.f_2 content = (scope, c, ch) -> {
            for (String text : new String[] {item.name, label, progress}) {
                if (text != null && !text.isEmpty()) {
                    O.W0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.t_2) c, 0, 0, 131070);
                }
            }
            return C2.o_2.a;
        };
        O.D0_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 504);
        composer.p(false);
    }
}
