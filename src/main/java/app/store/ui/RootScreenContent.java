/*
 * Builds the store's root screen as composable content in three nested variants: the default
 * variant wraps variant 1 in AppTheme(false), and variant 1 wraps variant 0 in R0_2.a over m0_2.c.
 * Variant 0 holds the root state (logged in, verified, resume count, session message, notice,
 * pending update, download flag and info message) and a downloader and token interceptor built
 * once. It hands this state to LifecycleObserverEffect and StoreLaunchedEffect, then picks the
 * login, loading, wide list or phone store screen. Over that screen it adds the update,
 * session-message and info dialogs and the notice overlay. The callbacks it builds all write to
 * these same state objects.
 */
package app.store.ui;

import app.focus.LifecycleObserverEffect;
import app.focus.LoginCallback;
import app.focus.StateResetAction;
import app.focus.StateSetter;
import app.focus.UpdateButtonContent;
import app.focus.UpdateDialogContent;

import app.home.LoadingScreenKt;
import app.home.LoginScreenKt;

import app.main.MainScreenKt;
import app.main.Notices;

import app.theme.ThemeKt;

import E0.T_2;

import G0.B_2;

import O.D0_2;
import O.R0_2;

import S.c0_2;
import S.s0_2;
import S.t_2;
import S.u_2;

import androidx.lifecycle.x_2;

import com.tiendaapps.store.MainActivity;

import g0.p_2;

import t.E_2;
import t.m0_2;

import app.session.AppCatalog;
import app.session.DeviceChecker;
import app.session.SessionStore;
import app.session.LoginClient;
import app.session.SessionValues;

import app.download.AvisoStore;
import app.download.TokenInterceptor;
import app.download.UpdateDownloader;
import app.download.UpdateInfo;

public final class RootScreenContent implements O2.e_2 {
    /**
     * Selects what i builds: 0 is the root screen, 1 wraps a new variant 0 and any other value
     * wraps a new variant 1, each made with the same activity.
     */
    public final int variant;
    /**
     * Supplies the session store, the lazily read catalog, login client and device checker, and
     * the layout test; most callbacks built in variant 0 receive it too.
     */
    public final MainActivity activity;

    public RootScreenContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a state holding null throws here.
     */
    public static final boolean readBoolean(app.runtime.ObservableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Every branch returns the same Unit value C2.o_2.a; only composerArg and the two low bits of
     * flagsArg steer the work.
     */
    @Override // O2.e_2
    public final Object i(Object composerArg, Object flagsArg) {
        MainActivity mainActivity = this.activity;
        C2.o_2 unit = C2.o_2.a;
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // Content is built unless the low two flag bits equal 2 and A() is true; in that
                // case R() is called and no state is read. Variants 1 and 2 use the same test.
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    composer.W(1849434622);
                    Object loggedInCached = composer.L();
                    S.g_2 empty = S.n_2.a;
                    if (loggedInCached == empty) {
                        // Starts logged in only when both user name and token are saved, as
                        // SessionValues.isComplete does. For example, a saved name with a null
                        // token starts at false and shows the login screen.
                        SessionValues sessionValues = mainActivity.getSessionStore().getSessionValues();
                        loggedInCached = u_2.v(sessionValues.userName != null && sessionValues.token != null);
                        composer.h0(loggedInCached);
                    }
                    c0_2 loggedIn = (c0_2) loggedInCached;
                    Object verifiedCached = F1.d_2.k(composer, false, 1849434622);
                    if (verifiedCached == empty) {
                        // Starts false in every new slot, so even a complete saved session shows
                        // LoadingScreen until this state turns true; StoreLaunchedEffect and the
                        // session dialog's StoreScreenContent both receive it.
                        verifiedCached = u_2.v(Boolean.FALSE);
                        composer.h0(verifiedCached);
                    }
                    c0_2 sessionVerified = (c0_2) verifiedCached;
                    Object resumeCountCached = F1.d_2.k(composer, false, 1849434622);
                    if (resumeCountCached == empty) {
                        // Counts from 0; LifecycleObserverEffect gets the state, and its current
                        // value goes with loggedIn to the store effect call.
                        resumeCountCached = u_2.v(0);
                        composer.h0(resumeCountCached);
                    }
                    c0_2 resumeCount = (c0_2) resumeCountCached;
                    Object sessionMessageCached = F1.d_2.k(composer, false, 1849434622);
                    if (sessionMessageCached == empty) {
                        // Null means no session dialog; the dialog further down appears only while
                        // a message is held.
                        sessionMessageCached = u_2.v(null);
                        composer.h0(sessionMessageCached);
                    }
                    c0_2 sessionMessage = (c0_2) sessionMessageCached;
                    Object noticeCached = F1.d_2.k(composer, false, 1849434622);
                    if (noticeCached == empty) {
                        // The notice shared by the login callback, the phone store, the wide
                        // list's setter and resets, and the overlay at the end; null shows
                        // nothing.
                        noticeCached = u_2.v(null);
                        composer.h0(noticeCached);
                    }
                    c0_2 notice = (c0_2) noticeCached;
                    composer.p(false);
                    boolean wideLayout = MainScreenKt.useWideLayout(mainActivity);
                    boolean isLoggedIn = (Boolean) loggedIn.getValue();
                    composer.W(5004770);
                    boolean loggedInChanged = composer.g(isLoggedIn);
                    Object userNameCached = composer.L();
                    // The name is read again whenever isLoggedIn changes, so after a login the
                    // email that SessionStore.save stored appears; a missing name becomes ""
                    // rather than null.
                    if (loggedInChanged || userNameCached == empty) {
                        userNameCached = mainActivity.getSessionStore().getSessionValues().userName;
                        if (userNameCached == null) {
                            userNameCached = "";
                        }
                        composer.h0(userNameCached);
                    }
                    String userName = (String) userNameCached;
                    Object pendingUpdateCached = F1.d_2.k(composer, false, 1849434622);
                    if (pendingUpdateCached == empty) {
                        pendingUpdateCached = u_2.v(null);
                        composer.h0(pendingUpdateCached);
                    }
                    c0_2 pendingUpdate = (c0_2) pendingUpdateCached;
                    Object downloadingCached = F1.d_2.k(composer, false, 1849434622);
                    if (downloadingCached == empty) {
                        downloadingCached = u_2.v(Boolean.FALSE);
                        composer.h0(downloadingCached);
                    }
                    c0_2 downloadInProgress = (c0_2) downloadingCached;
                    Object infoMessageCached = F1.d_2.k(composer, false, 1849434622);
                    if (infoMessageCached == empty) {
                        infoMessageCached = u_2.v(null);
                        composer.h0(infoMessageCached);
                    }
                    c0_2 infoMessage = (c0_2) infoMessageCached;
                    Object downloaderCached = F1.d_2.k(composer, false, 1849434622);
                    if (downloaderCached == empty) {
                        // Built once per slot, so StoreLaunchedEffect and UpdateConfirmButton get
                        // the same downloader on every pass.
                        downloaderCached = new UpdateDownloader(mainActivity);
                        composer.h0(downloaderCached);
                    }
                    UpdateDownloader updateDownloader = (UpdateDownloader) downloaderCached;
                    Object interceptorCached = F1.d_2.k(composer, false, 1849434622);
                    if (interceptorCached == empty) {
                        SessionStore sessionStore = mainActivity.getSessionStore();
                        // Built once from the activity's session store, and shared in the same way
                        // as the downloader.
                        interceptorCached = new TokenInterceptor(sessionStore);
                        composer.h0(interceptorCached);
                    }
                    TokenInterceptor tokenInterceptor = (TokenInterceptor) interceptorCached;
                    composer.p(false);
                    x_2 lifecycleOwner = (x_2) composer.j(A1.b_2.a);
                    composer.W(-1633490746);
                    boolean ownerChanged = composer.h(lifecycleOwner);
                    Object observerCached = composer.L();
                    // A new observer is made only for a different lifecycle owner; kind 1 ties it
                    // to resumeCount.
                    if (ownerChanged || observerCached == empty) {
                        observerCached = new LifecycleObserverEffect(lifecycleOwner, resumeCount, 1);
                        composer.h0(observerCached);
                    }
                    O2.c_2 observerEffect = (O2.c_2) observerCached;
                    composer.p(false);
                    u_2.c(lifecycleOwner, observerEffect, composer);
                    Boolean loggedInValue = (Boolean) loggedIn.getValue();
                    loggedInValue.getClass();
                    Integer resumes = ((Number) resumeCount.getValue()).intValue();
                    composer.W(-1224400529);
                    boolean effectChanged = composer.h(mainActivity) | composer.h(tokenInterceptor) | composer.h(updateDownloader);
                    Object effectCached = composer.L();
                    // Rebuilt only when the activity, interceptor or downloader is another object.
                    // The states go in by reference, so later changes to their values need no
                    // rebuild.
                    if (effectChanged || effectCached == empty) {
                        effectCached = new StoreLaunchedEffect(mainActivity, tokenInterceptor, updateDownloader, sessionMessage, loggedIn, sessionVerified, infoMessage, pendingUpdate, null);
                        composer.h0(effectCached);
                    }
                    O2.e_2 launchedEffect = (O2.e_2) effectCached;
                    composer.p(false);
                    u_2.f(loggedInValue, resumes, launchedEffect, composer);
                    E_2 sizeModifier = m0_2.c;
                    T_2 measurePolicy = t.o_2.d(g0.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T_3);
                    s0_2 localMap = composer.l();
                    p_2 modifier = g0.a_2.d(composer, sizeModifier);
                    G0.g_2.a.getClass();
                    B_2 nodeFactory = G0.f_2.b;
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.B(G0.f_2.e, composer, measurePolicy);
                    u_2.B(G0.f_2.d, composer, localMap);
                    u_2.t(composer, hashCode, G0.f_2.f);
                    u_2.x(composer, G0.f_2.g);
                    u_2.B(G0.f_2.c, composer, modifier);
                    // Read once here and reused by the overlay condition at the end, so the screen
                    // choice and the overlay use the same value within a pass.
                    boolean loggedInNow = (Boolean) loggedIn.getValue();
                    // Logged in and verified shows the store (wide list or phone); logged in but
                    // unverified shows loading; otherwise the login screen is shown.
                    if (loggedInNow && (Boolean) sessionVerified.getValue()) {
                        composer.W(-1832793129);
                        if (wideLayout) {
                            composer.W(-1832785534);
                            // The three delegates are read only on this wide path, so the phone
                            // and login paths never touch the catalog or the second login client.
                            AppCatalog appCatalog = (AppCatalog) mainActivity.appCatalogDelegate.getValue();
                            LoginClient sessionStore2 = (LoginClient) mainActivity.sessionStore2Delegate.getValue();
                            DeviceChecker deviceChecker = (DeviceChecker) mainActivity.deviceCheckerDelegate.getValue();
                            SessionStore sessionStore = mainActivity.getSessionStore();
                            composer.W(-1633490746);
                            boolean activityChanged = composer.h(mainActivity);
                            Object dismissCached = composer.L();
                            if (activityChanged || dismissCached == empty) {
                                // Dismissing from the wide list goes through DismissAction kind 0,
                                // which holds loggedIn; it is rebuilt when the activity changes.
                                dismissCached = new DismissAction(mainActivity, loggedIn, 0);
                                composer.h0(dismissCached);
                            }
                            O2.a_2 dismissAction = (O2.a_2) dismissCached;
                            Object noticeSetterCached = F1.d_2.k(composer, false, 5004770);
                            if (noticeSetterCached == empty) {
                                // The setter (kind 5) and the reset (kind 6) both act on the
                                // notice state. AppListScreen gets them together with the current
                                // notice, so the wide store draws notices itself.
                                noticeSetterCached = new StateSetter(notice, 5);
                                composer.h0(noticeSetterCached);
                            }
                            O2.c_2 noticeSetter = (O2.c_2) noticeSetterCached;
                            composer.p(false);
                            AvisoStore currentNotice = (AvisoStore) notice.getValue();
                            composer.W(5004770);
                            Object noticeResetCached = composer.L();
                            if (noticeResetCached == empty) {
                                noticeResetCached = new StateResetAction(notice, 6);
                                composer.h0(noticeResetCached);
                            }
                            O2.a_2 noticeReset = (O2.a_2) noticeResetCached;
                            composer.p(false);
                            app.common.TvUtilsKt.AppListScreen(appCatalog, sessionStore2, deviceChecker, sessionStore, userName, dismissAction, noticeSetter, currentNotice, noticeReset, composer, 102236160);
                            composer.p(false);
                        } else {
                            composer.W(-1831958702);
                            // The phone store uses AppTheme(true); StoreScreenContent gets the
                            // user name, loggedIn and notice.
                            ThemeKt.AppTheme(true, a0.j_2.c(-1294497902, new StoreScreenContent(mainActivity, userName, loggedIn, notice), composer), composer, 54, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if ((Boolean) loggedIn.getValue()) {
                        composer.W(-1831100777);
                        LoadingScreenKt.LoadingScreen(0, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1831015000);
                        DeviceChecker deviceChecker = (DeviceChecker) mainActivity.deviceCheckerDelegate.getValue();
                        composer.W(-1746271574);
                        boolean activityChanged = composer.h(mainActivity);
                        Object loginCached = composer.L();
                        if (activityChanged || loginCached == empty) {
                            // The login callback (kind 7) holds notice and loggedIn. DeviceChecker
                            // serves as the login screen's client because it extends LoginClient.
                            loginCached = new LoginCallback(mainActivity, notice, loggedIn, 7);
                            composer.h0(loginCached);
                        }
                        O2.c_2 onLogin = (O2.c_2) loginCached;
                        composer.p(false);
                        LoginScreenKt.LoginScreen(deviceChecker, onLogin, composer, 0);
                        composer.p(false);
                    }
                    // Dialogs come after the screen, in the order update, session message, info;
                    // each is drawn only while its state is non-null.
                    UpdateInfo update = (UpdateInfo) pendingUpdate.getValue();
                    composer.W(-2137257580);
                    if (update != null) {
                        composer.W(-1746271574);
                        boolean updateChanged = composer.f(update);
                        Object updateDismissCached = composer.L();
                        // The dismiss action (kind 4) is rebuilt when f(update) reports a
                        // different update; it holds the download flag and pendingUpdate.
                        if (updateChanged || updateDismissCached == empty) {
                            updateDismissCached = new S.o_2(update, downloadInProgress, pendingUpdate, 4);
                            composer.h0(updateDismissCached);
                        }
                        O2.a_2 onUpdateDismiss = (O2.a_2) updateDismissCached;
                        composer.p(false);
                        // The confirm content gets the downloader and interceptor along with the
                        // download, info and pending states. The bottom button and the body get
                        // the update and the download flag.
                        D0_2.a(onUpdateDismiss, a0.j_2.c(-13397717, new UpdateConfirmButton(downloadInProgress, infoMessage, pendingUpdate, mainActivity, update, updateDownloader, tokenInterceptor), composer), null, a0.j_2.c(-1837005139, new BottomButtonContent(update, downloadInProgress, pendingUpdate), composer), null, ComposableSingletons.storeUpdateLambda, a0.j_2.c(1870034672, new UpdateDialogContent(update, downloadInProgress, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                    }
                    composer.p(false);
                    String message = (String) sessionMessage.getValue();
                    composer.W(-2137146920);
                    if (message != null) {
                        composer.W(1849434622);
                        Object messageDismissCached = composer.L();
                        if (messageDismissCached == empty) {
                            // The session dialog's dismiss is A1.a_2(22) and takes none of the
                            // states; its confirm content is StoreScreenContent with
                            // sessionMessage, sessionVerified and loggedIn.
                            messageDismissCached = new A1.a_2(22);
                            composer.h0(messageDismissCached);
                        }
                        O2.a_2 onMessageDismiss = (O2.a_2) messageDismissCached;
                        composer.p(false);
                        D0_2.a(onMessageDismiss, a0.j_2.c(-716474972, new StoreScreenContent(mainActivity, sessionMessage, sessionVerified, loggedIn), composer), null, null, null, ComposableSingletons.attentionNoticeLambda, a0.j_2.c(1835354239, new MessageContent(message, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
                    }
                    composer.p(false);
                    String info = (String) infoMessage.getValue();
                    composer.W(-2137118599);
                    if (info != null) {
                        composer.W(5004770);
                        Object infoDismissCached = composer.L();
                        if (infoDismissCached == empty) {
                            // Dismissing the info dialog goes through StateResetAction kind 7 on
                            // infoMessage; its button content (kind 1) holds the same state.
                            infoDismissCached = new StateResetAction(infoMessage, 7);
                            composer.h0(infoDismissCached);
                        }
                        O2.a_2 onInfoDismiss = (O2.a_2) infoDismissCached;
                        composer.p(false);
                        D0_2.a(onInfoDismiss, a0.j_2.c(-1407378941, new UpdateButtonContent(infoMessage, 1), composer), null, null, null, ComposableSingletons.unavailableNoticeLambda, a0.j_2.c(1144450270, new MessageContent(info, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
                    }
                    composer.p(false);
                    AvisoStore shownNotice = (AvisoStore) notice.getValue();
                    composer.W(5004770);
                    Object noticeDismissCached = composer.L();
                    if (noticeDismissCached == empty) {
                        // The overlay's dismiss (kind 8) acts on the same notice state as the wide
                        // list's reset (kind 6).
                        noticeDismissCached = new StateResetAction(notice, 8);
                        composer.h0(noticeDismissCached);
                    }
                    O2.a_2 onNoticeDismiss = (O2.a_2) noticeDismissCached;
                    composer.p(false);
                    // In the wide, verified store the overlay gets null, because AppListScreen
                    // already received the notice. On the login, loading and phone screens it
                    // shows the current notice.
                    Notices.NoticeOverlay(wideLayout && loggedInNow && (Boolean) sessionVerified.getValue() ? null : shownNotice, wideLayout, onNoticeDismiss, sizeModifier, composer, 3456);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                t_2 composer2 = (t_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer2.A()) {
                    // Variant 1 wraps a fresh variant 0 in R0_2.a over m0_2.c.
                    R0_2.a(m0_2.c, null, 0L, 0L, 0.0f, 0.0f, null, a0.j_2.c(-239465269, new RootScreenContent(mainActivity, 0), composer2), composer2, 12582918, 126);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                t_2 composer3 = (t_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer3.A()) {
                    // The default variant wraps a fresh variant 1 in AppTheme(false), so the
                    // outermost theme differs from the phone store's AppTheme(true).
                    ThemeKt.AppTheme(false, a0.j_2.c(24853616, new RootScreenContent(mainActivity, 1), composer3), composer3, 48, 1);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
