/*
 * Checks TimeLeftFormatter.describeRemaining on UserAccess built from JSON maps, one branch per
 * case, with times taken relative to now so each case lands inside its branch.
 */
package app.home

import app.session.UserAccess
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.OffsetDateTime

/** The Cuenta section's time left (describeRemaining), a branch each. */
@RunWith(RobolectricTestRunner::class)
class TimeLeftFormatterTest {
    /**
     * Wraps the given key-value pairs in a JSONObject for UserAccess; with no pairs the object is
     * empty.
     */
    private fun left(vararg fields: Pair<String, Any>) = TimeLeftFormatter.describeRemaining(UserAccess(JSONObject(mapOf(*fields))))

    /**
     * ISO-8601 timestamp with offset, the given number of minutes from now; a negative count is in
     * the past.
     */
    private fun from(minutes: Long) = OffsetDateTime.now().plusMinutes(minutes).toString()

    @Test
    fun anExpiryDateGivesDaysOrHoursLeftOrSaysTheAccountExpired() {
        // Three days and 30 minutes ahead reads as 3d and five hours 30 minutes as 5h, so only the
        // largest whole unit is shown, followed by an opening parenthesis.
        assertTrue(left("expires_at" to from(3 * 24 * 60 + 30)).startsWith("Vence en 3d ("))
        assertTrue(left("expires_at" to from(5 * 60 + 30)).startsWith("Vence en 5h ("))
        assertEquals("Tu cuenta venció", left("expires_at" to from(-1)))
        // An offset of hours only, and a space for the T, as the server may write them.
        assertTrue(left("expires_at" to "2099-12-31 23:59:00-03").startsWith("Vence en "))
        // A value that does not parse as a date gives the error text instead of throwing.
        assertTrue(left("expires_at" to "mañana").startsWith("No se pudo calcular el tiempo restante ("))
    }

    @Test
    fun aTrialCountsFromTheFirstLoginOrSaysHowLongItWillBe() {
        // A 120-minute trial begun 30 minutes ago has 90 minutes left, shown as 1h30min or 1h29min
        // depending on the seconds that have passed; a one-hour trial begun 50 minutes ago has
        // about 10 minutes left, shown in minutes and seconds.
        assertTrue(left("trial_minutes" to 120, "first_login_at" to from(-30)).matches(Regex("Prueba: te quedan 1h (29|30)min")))
        assertTrue(left("trial_hours" to 1, "first_login_at" to from(-50)).matches(Regex("Prueba: te quedan (9|10)min \\d+s")))
        assertEquals("Tu prueba venció", left("trial_minutes" to 60, "first_login_at" to from(-61)))
        // Without first_login_at the trial has not begun, so only its length is given, in the unit
        // it was set in.
        assertEquals("Prueba: 120min disponibles desde tu primer ingreso", left("trial_minutes" to 120))
        assertEquals("Prueba: 2h disponibles desde tu primer ingreso", left("trial_hours" to 2))
        // No expiry and no trial fields at all gives null.
        assertNull(left())
    }
}
