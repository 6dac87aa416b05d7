package app.session;

import java.util.Objects;

/** The saved session: the user's name (the login email) and the server's token. Both null when no one is logged in. */
public final class SessionValues {
    public final String userName;
    public final String token;

    public SessionValues(String userName, String token) {
        this.userName = userName;
        this.token = token;
    }

    /** True when both the user name and the token are present. */
    public final boolean isComplete() {
        return userName != null && token != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionValues)) {
            return false;
        }
        SessionValues values = (SessionValues) other;
        return Objects.equals(userName, values.userName) && Objects.equals(token, values.token);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(userName) * 31 + Objects.hashCode(token);
    }

    @Override
    public String toString() {
        // The token is a secret: only whether there is one is shown.
        return "SessionValues(userName=" + userName + ", token=" + (token == null ? "null" : "***") + ")";
    }
}
