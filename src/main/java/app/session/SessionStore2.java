package app.session;

/**
 * The login client: logs in with an email and a password against the store's server and keeps the
 * session in the {@link SessionStore}. {@link DeviceChecker} is the same client as the code passes
 * it where this type is expected.
 */
public class SessionStore2 {
    /** The text shown while no server answers. */
    public static final String SERVER_UNAVAILABLE = "Servidor no disponible.";

    public final SessionStore sessionStore;

    public SessionStore2(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }

    /**
     * Logs in: returns null when the server accepted the email and password (the session is then
     * saved), else the error text to show. Blocking: call it off the main thread.
     *
     * <p>Talking to the server comes with a later issue; until then no login can succeed.
     */
    public String search(String email, String password) {
        return SERVER_UNAVAILABLE;
    }
}
