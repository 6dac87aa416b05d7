package app.session;

/**
 * The auth and device-session client that the login screen and the store's jobs get
 * ("authRepository"). It logs in like {@link LoginClient}, as which the code also passes it.
 */
public class DeviceChecker extends LoginClient {
    public DeviceChecker(SessionStore sessionStore) {
        super(sessionStore);
    }

    /**
     * Asks the server whether the saved session still holds: null when it does (or when the server
     * can't be reached, which proves nothing), else the text to show. Blocking.
     */
    public String checkSession() {
        StoreApi.Answer answer = StoreApi.INSTANCE.call(sessionStore.context, "api/session", sessionStore.getToken(), null);
        if (answer.getOk() || answer.getCode() == 0) {
            return null;
        }
        return answer.error("Tu sesión ya no es válida.");
    }
}
