package app.session;

/**
 * The login client: logs in with an email and a password against the store's server and keeps the
 * session in the {@link SessionStore}. {@link DeviceChecker} is the same client as the code passes
 * it where this type is expected.
 */
public class SessionStore2 {
    public final SessionStore sessionStore;

    public SessionStore2(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }

    /**
     * Logs in: returns null when the server accepted the email and password (the session is then
     * saved), else the error text to show. Blocking: call it off the main thread.
     */
    public String search(String email, String password) {
        java.util.Map<String, String> form = new java.util.HashMap<>();
        form.put("email", email);
        form.put("password", password);
        StoreApi.Answer answer = StoreApi.INSTANCE.call(sessionStore.context, "api/login", null, form);
        if (!answer.getOk()) {
            return answer.error("No se pudo iniciar sesión.");
        }
        sessionStore.save(answer.getJson().optString("name", email), answer.getJson().optString("token"));
        return null;
    }
}
