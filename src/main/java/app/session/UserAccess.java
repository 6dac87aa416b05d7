package app.session;

import org.json.JSONObject;

/**
 * The account's access data as the server's session check gives it (keys expires_at, trial_hours,
 * trial_minutes, first_login_at; null or missing for none): the expiry as an ISO offset date-time,
 * the trial's length and the first login's time, which TimeLeftFormatter turns into the time left.
 */
public final class UserAccess {
    public final String expiresAt;
    public final Integer trialHours;
    public final Integer trialMinutes;
    public final String firstLoginAt;

    public UserAccess(JSONObject json) {
        expiresAt = json.isNull("expires_at") ? null : json.optString("expires_at");
        trialHours = json.isNull("trial_hours") ? null : json.optInt("trial_hours");
        trialMinutes = json.isNull("trial_minutes") ? null : json.optInt("trial_minutes");
        firstLoginAt = json.isNull("first_login_at") ? null : json.optString("first_login_at");
    }
}
