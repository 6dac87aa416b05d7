package app.tiles;

import app.download.DownloadState;
import app.focus.CardContent;
import app.focus.KeyEventFilter;
import app.focus.RequesterRegistration;
import app.session.AppItem;

/** An app's card in a row of the TV home. */
public final class AppTileKt {
    private AppTileKt() {
    }

    /**
     * The card of `item` (CardContent mode 0, with `label` = its installed version): clicking calls onClick; its
     * focus requester is registered under `key` (row key:app id); gaining focus tells onFocused the row key;
     * UP/DOWN go to onKey as -1/+1 (the row jump), LEFT on the first and RIGHT on the last card are kept.
     */
    public static final void AppTile(AppItem item, DownloadState state, String label, O2.a_2 onClick, String key,
            String focusZone, boolean restoreFocus, boolean isFirst, boolean isLast, O2.c_2 onFocused, O2.c_2 onKey,
            O2.e_2 register, S.t_2 composer, int changed, int defaults) {
        composer.W(-1745129553);
        Object requester = composer.L();
        if (requester == S.n_2.a) {
            requester = new l0.w_2();
            composer.h0(requester);
        }
        l0.w_2 focusRequester = (l0.w_2) requester;
        S.u_2.e(new RequesterRegistration(key, register, focusRequester, null), composer, key);
        String rowKey = key.substring(0, Math.max(0, key.lastIndexOf(':')));
        O2.c_2 onFocusChanged = focus -> {
            if (((l0.A_2) focus).a()) {
                onFocused.j(rowKey);
            }
            return C2.o_2.a;
        };
        g0.p_2 modifier = y0.d_2.f(l0.c_2.u(l0.c_2.k(t.m0_2.i(g0.m_2.a, 155), focusRequester), onFocusChanged),
                new KeyEventFilter(isLast, isFirst, key, onKey));
        o3.d_2.a(onClick, modifier, null, null, null, null, null, null, null,
                a0.j_2.c(-1102651914, new CardContent(item, 0, label), composer), composer, 0, 508);
        composer.p(false);
    }
}
