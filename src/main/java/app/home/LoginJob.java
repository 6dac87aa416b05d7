package app.home;

import android.os.Handler;
import android.os.Looper;

import app.session.DeviceChecker;

/**
 * The login itself, launched on the IO dispatcher by {@link LoginSubmitAction}: logs in with the
 * trimmed email and the password (a blocking call), then on the main thread ends the running mark
 * and either calls the success callback with the email or shows the error text.
 */
public final class LoginJob extends I2.j_2 implements O2.e_2 {
    public final DeviceChecker authRepository;
    public final O2.c_2 onLoginSuccess;
    public final S.c0_2 email;
    public final S.c0_2 password;
    public final S.c0_2 isLoading;
    public final S.c0_2 errorMessage;

    public LoginJob(DeviceChecker authRepository, O2.c_2 onLoginSuccess, S.c0_2 email, S.c0_2 password, S.c0_2 isLoading,
            S.c0_2 errorMessage, G2.d_2 continuation) {
        super(2, continuation);
        this.authRepository = authRepository;
        this.onLoginSuccess = onLoginSuccess;
        this.email = email;
        this.password = password;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoginJob) m((G2.d_2) continuation, scope)).p(C2.o_2.a);
    }

    @Override
    public final G2.d_2 m(G2.d_2 continuation, Object scope) {
        return new LoginJob(authRepository, onLoginSuccess, email, password, isLoading, errorMessage, continuation);
    }

    @Override
    public final Object p(Object result) {
        R2.a_2.O(result);
        String user = ((String) email.getValue()).trim();
        String error;
        try {
            error = authRepository.search(user, (String) password.getValue());
        } catch (RuntimeException e) {
            error = app.session.StoreApi.NO_CONNECTION;
        }
        String failure = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            isLoading.setValue(Boolean.FALSE);
            if (failure == null) {
                onLoginSuccess.j(user);
            } else {
                errorMessage.setValue(failure);
            }
        });
        return C2.o_2.a;
    }
}
