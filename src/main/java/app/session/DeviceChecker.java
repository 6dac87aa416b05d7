package app.session;

/**
 * The auth and device-session client that the login screen and the store's jobs get
 * ("authRepository"). It logs in like {@link SessionStore2}, as which the code also passes it.
 */
public class DeviceChecker extends SessionStore2 {
    public DeviceChecker(SessionStore sessionStore) {
        super(sessionStore);
    }
}
