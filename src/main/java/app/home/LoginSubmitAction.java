package app.home;

import H0.S0_2;

import app.session.DeviceChecker;

/**
 * "Ingresar" of the login screen. Unless a login is already running: hides the keyboard, moves
 * focus to the button, marks the login as running and starts {@link LoginJob}, which logs in with
 * the email and password and then calls the success callback or shows the error.
 * The same action as {@link StartupTask} kind 0, which takes the same arguments.
 */
public final class LoginSubmitAction implements O2.a_2 {
    public final S0_2 keyboard;
    public final l0.w_2 buttonFocus;
    public final X2.t_2 scope;
    public final S.c0_2 isLoading;
    public final DeviceChecker authRepository;
    public final O2.c_2 onLoginSuccess;
    public final S.c0_2 email;
    public final S.c0_2 password;
    public final S.c0_2 errorMessage;

    public LoginSubmitAction(S0_2 keyboard, l0.w_2 buttonFocus, X2.t_2 scope, S.c0_2 isLoading, DeviceChecker authRepository,
            O2.c_2 onLoginSuccess, S.c0_2 email, S.c0_2 password, S.c0_2 errorMessage) {
        this.keyboard = keyboard;
        this.buttonFocus = buttonFocus;
        this.scope = scope;
        this.isLoading = isLoading;
        this.authRepository = authRepository;
        this.onLoginSuccess = onLoginSuccess;
        this.email = email;
        this.password = password;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        if (!((Boolean) isLoading.getValue())) {
            if (keyboard != null) {
                ((H0.t0_2) keyboard).a();
            }
            l0.w_2.a(buttonFocus);
            isLoading.setValue(Boolean.TRUE);
            errorMessage.setValue(null);
            X2.v_2.s(scope, e3.d_2.f, null, new LoginJob(authRepository, onLoginSuccess, email, password, isLoading, errorMessage, null), 2);
        }
        return C2.o_2.a;
    }
}
