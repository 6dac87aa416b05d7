/*
 * Runs the root screen's update check as a resumable coroutine step. i makes a fresh copy bound to
 * the given continuation through m and starts it with p. p is a two-state machine keyed on label:
 * state 0 calls UpdateCheckKt.UpdateCheck with the stored activity, clients and five states,
 * passing itself as the continuation, and state 1 finishes after a resume.
 */
package app.store.ui;

import app.download.TokenInterceptor;
import app.download.UpdateDownloader;

import com.tiendaapps.store.MainActivity;

/**
 * The root screen's LaunchedEffect, keyed on the login state and the resume count: on every login
 * and resume it runs {@link UpdateCheckKt#UpdateCheck} (the installation's integrity check, then
 * the store's self-update check) with the root screen's states.
 */
public final class StoreLaunchedEffect extends I2.j_2 implements O2.e_2 {
    /**
     * m copies these fields into every new instance, so each run sees the same activity, clients
     * and state objects.
     */
    public final MainActivity activity;
    public final TokenInterceptor tokenInterceptor;
    public final UpdateDownloader updateDownloader;
    public final S.c0_2 sessionMessage;
    public final S.c0_2 loggedIn;
    public final S.c0_2 sessionVerified;
    public final S.c0_2 infoMessage;
    public final S.c0_2 pendingUpdate;
    /**
     * 0 before the check starts and 1 once UpdateCheck has been called; any other value reaches
     * the default branch.
     */
    private int label;

    public StoreLaunchedEffect(MainActivity activity, TokenInterceptor tokenInterceptor, UpdateDownloader updateDownloader,
            S.c0_2 sessionMessage, S.c0_2 loggedIn, S.c0_2 sessionVerified, S.c0_2 infoMessage, S.c0_2 pendingUpdate,
            G2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.tokenInterceptor = tokenInterceptor;
        this.updateDownloader = updateDownloader;
        this.sessionMessage = sessionMessage;
        this.loggedIn = loggedIn;
        this.sessionVerified = sessionVerified;
        this.infoMessage = infoMessage;
        this.pendingUpdate = pendingUpdate;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The receiving instance is never run itself: it is copied through m, and the copy starts
        // with C2.o_2.a as its first result.
        return ((StoreLaunchedEffect) m((G2.d_2) continuation, scope)).p(C2.o_2.a);
    }

    @Override
    public final G2.d_2 m(G2.d_2 continuation, Object scope) {
        // scope is ignored. The copy shares the same state objects, because only references are
        // passed.
        return new StoreLaunchedEffect(activity, tokenInterceptor, updateDownloader, sessionMessage, loggedIn, sessionVerified,
                infoMessage, pendingUpdate, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object p(Object result) {
        switch (label) {
            case 0:
                R2.a_2.O(result);
                // label is set before the call, so a resume after suspension enters case 1 instead
                // of running the check a second time.
                label = 1;
                // The casts only succeed if each S.c0_2 state is a MutableState instance;
                // otherwise a ClassCastException is thrown here.
                Object outcome = UpdateCheckKt.UpdateCheck(activity, tokenInterceptor, updateDownloader,
                        (androidx.compose.runtime.MutableState) sessionMessage, (androidx.compose.runtime.MutableState) loggedIn,
                        (androidx.compose.runtime.MutableState) sessionVerified, (androidx.compose.runtime.MutableState) infoMessage,
                        (androidx.compose.runtime.MutableState) pendingUpdate, this);
                // A suspended check passes the marker up, so the caller suspends too. Otherwise
                // the check finished at once and control falls through to the final return.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                // Reached when UpdateCheck resumes this continuation; its result goes through
                // R2.a_2.O before the step completes.
                R2.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C2.o_2.a;
    }
}
