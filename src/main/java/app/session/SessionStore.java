package app.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the session (user name and token) in SharedPreferences, so that it outlives the process:
 * the root screen starts logged in when both are there.
 */
public class SessionStore {
    public static final String PREFS_NAME = "tienda_session";
    public static final String KEY_USER_NAME = "user_name";
    public static final String KEY_TOKEN = "token";

    /** The application's context, for the server's settings. */
    public final Context context;
    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The saved user name and token (either may be null). */
    public SessionValues getSessionValues() {
        return new SessionValues(prefs.getString(KEY_USER_NAME, null), prefs.getString(KEY_TOKEN, null));
    }

    /** The saved token, or null. */
    public String getToken() {
        return prefs.getString(KEY_TOKEN, null);
    }

    /** Saves a new session, replacing the old one. Written at once, so a restart right after still finds it. */
    public void save(String userName, String token) {
        prefs.edit().putString(KEY_USER_NAME, userName).putString(KEY_TOKEN, token).commit();
    }

    /** Forgets the session (logout). */
    public void clear() {
        prefs.edit().remove(KEY_USER_NAME).remove(KEY_TOKEN).commit();
    }

    /**
     * Removes a session that is only half there (a user name without a token or the other way
     * round), which no screen can use. A complete session stays. Returns true when it removed one.
     */
    public boolean clearIncomplete() {
        SessionValues values = getSessionValues();
        if ((values.userName == null) != (values.token == null)) {
            clear();
            return true;
        }
        return false;
    }
}
