/*
 * Replays one of three captured calls, chosen by mode, with arguments stored at construction. Mode
 * 0 forwards to SharedComposables.appCard, mode 1 to the m method of the a0.e_2 held in first, and
 * any other mode to CatalogScreens.screen. The changed argument given to i is only checked to be
 * an Integer; the stored flags are passed on through S.u_2.E instead.
 */
package app.focus;

import app.common.SharedComposables;
import app.download.DownloadState;
import app.screens.CatalogScreens;
import app.session.AppCatalog;
import app.session.AppItem;
import app.session.DeviceChecker;
import app.session.SessionStore;
import app.session.LoginClient;

public final class ComposableCall implements O2.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final String label;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    public ComposableCall(Object first, Object second, String label, Object third, Object fourth, Object fifth, Object sixth, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.label = label;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Builds the mode-2 call: provider goes into fourth and the second session store into fifth,
     * which is the order the default branch casts them back.
     */
    public ComposableCall(AppCatalog appCatalog, LoginClient sessionStoreV1, DeviceChecker deviceChecker, SessionStore sessionStoreV2, String login, O2.a_2 provider, O2.c_2 callback, int flags) {
        this.mode = 2;
        this.first = appCatalog;
        this.second = sessionStoreV1;
        this.third = deviceChecker;
        this.fifth = sessionStoreV2;
        this.label = login;
        this.fourth = provider;
        this.sixth = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                S.t_2 composer = (S.t_2) composerArg;
                ((Integer) changedArg).intValue();
                SharedComposables.appCard((AppItem) this.first, (DownloadState) this.second, this.label, (String) this.third, (O2.a_2) this.fourth, (O2.a_2) this.fifth, (O2.a_2) this.sixth, composer, S.u_2.E(this.flags | 1));
                return C2.o_2.a;
            case 1:
                S.t_2 composer2 = (S.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here E is applied to flags before bit 0 is set, whereas modes 0 and 2 set bit 0
                // before calling E; third may be a null Boolean.
                int changed = S.u_2.E(this.flags) | 1;
                Boolean flag = (Boolean) this.third;
                ((a0.e_2) this.first).m(this.second, this.label, flag, this.fourth, this.fifth, this.sixth, composer2, changed);
                return C2.o_2.a;
            default:
                S.t_2 composer3 = (S.t_2) composerArg;
                ((Integer) changedArg).getClass();
                CatalogScreens.screen((AppCatalog) this.first, (LoginClient) this.second, (DeviceChecker) this.third, (SessionStore) this.fifth, this.label, (O2.a_2) this.fourth, (O2.c_2) this.sixth, composer3, S.u_2.E(this.flags | 1));
                return C2.o_2.a;
        }
    }
}
