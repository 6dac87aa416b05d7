package app.focus;

import com.tiendaapps.store.MainActivity;

/**
 * The login screen's success callback (kind 7), given the email that logged in: the session is
 * saved by then, so the root screen goes on to the logged-in state (and its integrity check); a
 * notice left from before the login is dropped.
 */
public final class LoginCallback implements O2.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final S.c0_2 notice;
    public final S.c0_2 loggedIn;

    public LoginCallback(MainActivity activity, S.c0_2 notice, S.c0_2 loggedIn, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.notice = notice;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object j(Object payload) {
        String email = (String) payload;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "it");
        notice.setValue(null);
        loggedIn.setValue(Boolean.TRUE);
        return C2.o_2.a;
    }
}
